/*
 * Builds the Tabarca section menu. onCreate inflates its layout, looks up three buttons and wires
 * each click to a method that starts one screen (lodging, restaurants or transport) with an
 * explicit intent. The buttons are only used during setup. Each click just calls startActivity, so
 * this menu stays on the back stack beneath the screen it opens, and Back returns to it.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Ventana del Menu de Turismo de Santa Pola
 * Seccion: Tabarca
 */

public class Tabarca extends Activity{

    /**
     * These are set in onCreate from the ids boton48, boton49 and boton50. They are null until
     * then, as Java defaults fields.
     */
    private Button boton_alojamiento_tabarca;
    private Button boton_restaurantes_tabarca;
    private Button boton_transporte_tabarca;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Without the inflated layout they return
        // null, and the setOnClickListener calls would then fail.
        setContentView(R.layout.tabarca);

        /* Referenciamos los botones en la base del .xml */
        boton_alojamiento_tabarca = (Button)findViewById(R.id.boton48);
        boton_restaurantes_tabarca = (Button)findViewById(R.id.boton49);
        boton_transporte_tabarca = (Button)findViewById(R.id.boton50);

        /* Lazamos Activities */
        boton_alojamiento_tabarca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lanzarAlojamiento_tabarca();
            }
        });
        boton_restaurantes_tabarca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lanzarRestaurantes_tabarca();
            }
        });
        boton_transporte_tabarca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lanzarTransporte_tabarca();
            }
        });
    }

    /* Lanza la siguiente Activity mediante intent explicito */
    public void lanzarAlojamiento_tabarca() {
        // The target class must be declared in the manifest, or startActivity throws instead of
        // opening the screen.
        Intent i = new Intent(this, Alojamiento_tabarca.class);
        startActivity(i);
    }
    public void lanzarRestaurantes_tabarca() {
        Intent i = new Intent(this, Restaurantes_tabarca.class);
        startActivity(i);
    }
    public void lanzarTransporte_tabarca() {
        Intent i = new Intent(this, Transporte_tabarca.class);
        startActivity(i);
    }
}
