package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Ventana del Menu de Turismo de Santa Pola
 * Seccion: Alojamiento
 */

public class Alojamiento extends Activity{

    private Button boton_alojamiento;
    private Button boton_gastro;
    private Button boton_peix;
    String link_gastro,
            link_peix,
            link_recetas;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the buttons are looked up in this layout;
        // done later, the lookups return null.
        setContentView(R.layout.alojamiento);

        /* Referenciamos los botones en la base del .xml */
        boton_alojamiento = (Button) findViewById(R.id.boton28);
        boton_gastro = (Button) findViewById(R.id.boton29);
        boton_peix = (Button) findViewById(R.id.boton30);

        /* Enlaces relativos a la web de Turismo Santa Pola */
        link_gastro = "http://www.turismosantapola.es/dortevo/web_php/index.php?contenido=apartadosComerciales&idNivel=485&id=30&mode=list&order=asc";
        // The listeners read these fields when a button is tapped, not when the listener is
        // created, so a later change to a link changes what opens.
        link_peix = "http://www.turismosantapola.es/dortevo/web_php/index.php?contenido=descripcion&id_boto=487";

        /* Lazamos Activities */
        boton_alojamiento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lanzarHoteles();
            }
        });
        /* Abre la web que esta relacionada con el boton, mediante un intent, con URI parseado */
        boton_gastro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an http URI hands the page to a browser app; this activity
                // stays underneath, so Back returns here.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_gastro)));
            }
        });
        boton_peix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_peix)));
            }
        });

    }
    /* Lanza la siguiente Activity mediante intent explicito */
    public void lanzarHoteles() {
        // The target of an explicit intent must be declared as an activity in the manifest, or
        // startActivity throws.
        Intent i = new Intent(this, Hoteles.class);
        startActivity(i);
    }
}
