package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Ventana del Menu de Turismo de Santa Pola
 * Seccion: Deportes
 */

public class Deportes extends Activity{

    private Button boton_deportes;
    private Button boton_empresas;
    private Button boton_clubs_deportivos;
    private Button boton_grandes_eventos;
    String link_deportes,
            link_cd;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deportes);

        /*
        * Referenciamos los botones en la base del .xml, creando un objeto (id de id.xml), activamos
        * el onclicklistener de cada  uno y definimos su interaccion o lanzamiento
        */
        boton_deportes = (Button)findViewById(R.id.boton20);
        boton_empresas = (Button)findViewById(R.id.boton21);
        boton_clubs_deportivos = (Button)findViewById(R.id.boton22);
        // Ids boton20 to boton23 must exist in the deportes layout, or the listener calls below
        // throw NullPointerException.
        boton_grandes_eventos = (Button)findViewById(R.id.boton23);

        // Enlaces web relativoa a la web de Turismo Santa Pola
        link_deportes = "http://www.turismosantapola.es/dortevo/web_php/index.php?contenido=descripcion&id_boto=577";
        link_cd = "http://www.turismosantapola.es/dortevo/web_php/index.php?contenido=apartadosComerciales&idNivel=525&id=115&mode=list&order=asc";

        /* Lazamos Activities */
        boton_deportes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sports info and clubs open as web pages outside the app, while the companies and
                // big events buttons open screens of this app.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(link_deportes)));
            }
        });
        boton_clubs_deportivos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // link_cd is read from the field at tap time, not copied when the listener is
                // created.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(link_cd)));
            }
        });
        boton_empresas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lanzarEmpresas();
            }
        });
        boton_grandes_eventos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lanzarGrandes_eventos();
            }
        });
    }

    /* Lanza la siguiente Activity mediante intent explicito */
    public void lanzarGrandes_eventos(){
        // Explicit intent to a class in this package. Android requires it to be declared in the
        // manifest, or startActivity throws.
        Intent i = new Intent(this, Grandes_eventos.class);
        startActivity(i);
    }
    public void lanzarEmpresas(){
        Intent i = new Intent(this, Empresas.class);
        startActivity(i);
    }
}
