/*
 * Acts as a submenu of sports companies: onCreate inflates the layout, looks up five buttons and
 * gives each a listener that calls a lanzar method, which starts one specific Activity through an
 * explicit intent. The screens opened are Submarinismo, Nautica, Ciclismo, Parapente and
 * Otras_empresas, and pressing back returns here because each start pushes a new Activity onto the
 * task.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Ventana del Menu de Turismo de Santa Pola
 * Seccion: Empresas
 */

public class Empresas extends Activity{

    /**
     * These button fields are set and used only in onCreate, and stay null until setContentView
     * has run and their ids are found.
     */
    private Button boton_submarinismo;
    private Button boton_nautica;
    private Button boton_ciclismo;
    private Button boton_parapente;
    private Button boton_otras_empresas;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.empresas);

        /*
        * Referenciamos los botones en la base del .xml, creando un objeto (id de id.xml), activamos
        * el onclicklistener de cada  uno y definimos su interaccion o lanzamiento
        */
        boton_submarinismo = (Button)findViewById(R.id.boton43);
        // The id order boton43 to boton47 fixes which button opens which screen; swapping ids here
        // swaps the destinations with no other change.
        boton_nautica = (Button)findViewById(R.id.boton44);
        boton_ciclismo = (Button)findViewById(R.id.boton45);
        boton_parapente = (Button)findViewById(R.id.boton46);
        boton_otras_empresas = (Button)findViewById(R.id.boton47);

        /* Lazamos Activities */
        boton_submarinismo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lanzarSubmarinismo();
            }
        });
        boton_nautica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lanzarNautica();
            }
        });
        boton_ciclismo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lanzarCiclismo();
            }
        });
        boton_parapente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lanzarParapente();
            }
        });
        boton_otras_empresas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lanzarOtras_empresas();
            }
        });
    }
    /* Lanza la siguiente Activity mediante intent explicito */
    public void lanzarSubmarinismo() {
        // An explicit intent needs the target class declared in the manifest, otherwise
        // startActivity throws ActivityNotFoundException; the same holds for every lanzar method
        // below.
        Intent i = new Intent(this, Submarinismo.class);
        startActivity(i);
    }
    public void lanzarNautica() {
        Intent i = new Intent(this, Nautica.class);
        startActivity(i);
    }
    public void lanzarCiclismo() {
        Intent i = new Intent(this, Ciclismo.class);
        startActivity(i);
    }
    public void lanzarParapente() {
        Intent i = new Intent(this, Parapente.class);
        startActivity(i);
    }
    public void lanzarOtras_empresas() {
        Intent i = new Intent(this, Otras_empresas.class);
        startActivity(i);
    }
}
