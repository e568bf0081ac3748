package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Ventana del Menu de Turismo de Santa Pola
 * Seccion: Cultura
 */

public class Cultura extends Activity{

    private Button boton_historia;
    private Button boton_museos;
    private Button boton_lugares_interes;
    private Button boton_fiestas;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A missing id gives null, and the
        // setOnClickListener call on it then throws NullPointerException.
        setContentView(R.layout.cultura);

        /*
        * Referenciamos los botones en la base del .xml, creando un objeto (id de id.xml), activamos
        * el onclicklistener de cada  uno y definimos su interaccion o lanzamiento
        */
        boton_historia = (Button)findViewById(R.id.boton13);
        boton_museos = (Button)findViewById(R.id.boton14);
        boton_lugares_interes = (Button)findViewById(R.id.boton15);
        boton_fiestas = (Button)findViewById(R.id.boton16);

        /* Lazamos Activities */
        boton_historia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button starts one fixed subsection. Cultura is not finished, so it stays on
                // the back stack and Back returns here.
                lanzarHistoria();
            }
        });
        boton_museos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lanzarMuseos();
            }
        });
        boton_lugares_interes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lanzarLugares_interes();
            }
        });
        boton_fiestas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lanzarFiestas();
            }
        });
    }

    /* Lanza la siguiente Activity mediante intent explicito */
    public void lanzarHistoria() {
        // Each call builds a new explicit intent. With the default launch mode, every tap stacks a
        // fresh instance of the target over this screen.
        Intent i = new Intent(this, Historia.class);
        startActivity(i);
    }
    public void lanzarMuseos() {
        Intent i = new Intent(this, Museos.class);
        startActivity(i);
    }
    public void lanzarLugares_interes() {
        Intent i = new Intent(this, Lugares_interes.class);
        startActivity(i);
    }
    public void lanzarFiestas() {
        Intent i = new Intent(this, Fiestas.class);
        startActivity(i);
    }

}
