package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Ventana del Menu de Turismo de Santa Pola
 * Seccion: Hoteles
 */

public class Hoteles extends Activity{

    private Button boton_hoteles,
            boton_apartamentos,
            boton_campings;
    String link_hoteles,
            link_apartamentos,
            link_campings;


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only this layout.
        setContentView(R.layout.hoteles);

        /*
        * Referenciamos los botones en la base del .xml, creando un objeto (id de id.xml), activamos
        * el onclicklistener de cada  uno y definimos su interaccion o lanzamiento
        */
        boton_hoteles =(Button)findViewById(R.id.boton57);
        boton_apartamentos =(Button)findViewById(R.id.boton58);
        // Ids boton57 to boton59 must exist in the hoteles layout, or setOnClickListener below
        // throws NullPointerException.
        boton_campings =(Button)findViewById(R.id.boton59);

        // Enlaces web relativoa a la web de Turismo Santa Pola
        link_hoteles = "http://www.turismosantapola.es/dortevo/web_php/index.php?contenido=apartadosComerciales&idNivel=526&id=11&mode=list&order=asc";
        link_apartamentos = "http://www.turismosantapola.es/dortevo/web_php/index.php?contenido=apartadosComerciales&idNivel=526&id=18&mode=list&order=asc";
        // The three links differ only in the id parameter (11, 18 and 13) under idNivel=526, and
        // each button opens one of them.
        link_campings = "http://www.turismosantapola.es/dortevo/web_php/index.php?contenido=apartadosComerciales&idNivel=526&id=13&mode=list&order=asc";

        /* Abre la web que esta relacionada con el boton, mediante un intent, con URI parseado */
        boton_hoteles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page opens in an external app via ACTION_VIEW; this activity stays
                // underneath, so Back returns to it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_hoteles)));
            }
        });
        boton_apartamentos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_apartamentos)));
            }
        });
        boton_campings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_campings)));
            }
        });
    }
}
