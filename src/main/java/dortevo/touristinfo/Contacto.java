package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Ventana del Menu de Turismo de Santa Pola
 * Seccion: Contacto
 */

public class Contacto extends Activity{

    private Button boton_telefonos;
    String link_telefonos;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. boton32 is looked up in it, and a null result would throw
        // at setOnClickListener.
        setContentView(R.layout.contacto);

        /* Referenciamos los botones en la base del .xml */
        boton_telefonos = (Button) findViewById(R.id.boton32);

        /* Enlaces relativos a la web de Turismo Santa Pola */
        link_telefonos = "http://www.turismosantapola.es/dortevo/web_php/index.php?contenido=descripcion&id_boto=514";

        /* Abre la web que esta relacionada con el boton, mediante un intent, con URI parseado */
        boton_telefonos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URI is parsed on every tap from the field, so the page opened is whatever
                // link_telefonos holds at that moment.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_telefonos)));
            }
        });
    }
}
