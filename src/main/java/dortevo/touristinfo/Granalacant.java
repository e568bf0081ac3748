package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Ventana del Menu de Turismo de Santa Pola
 * Seccion: Granalacant
 */

public class Granalacant extends Activity{

    private Button boton_mapaga;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.granalacant);

        /* Referenciamos los botones en la base del .xml */
        boton_mapaga = (Button) findViewById(R.id.boton39);
        boton_mapaga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lanzarMapaGa();
            }
        });

    }
    /* Abre el mapa con URI parseado y posicion gps de Granalacant */
    public void lanzarMapaGa (){
        // geo URI in the form latitude,longitude followed by z=14 as the initial zoom level. Any
        // installed map app may handle it, and changing z changes only the starting zoom.
        Intent mga = new Intent(Intent.ACTION_VIEW,Uri.parse("geo:38.22982,-0.526756?z=14"));
        startActivity(mga);
    }

}
