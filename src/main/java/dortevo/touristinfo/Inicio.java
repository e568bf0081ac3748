/*
 * Main menu of the app: onCreate inflates the start layout, looks up twelve buttons and wires each
 * to one of three kinds of action. Some open web pages through implicit ACTION_VIEW intents built
 * from URL fields, one opens a geo URI in a maps app, and the rest call lanzar methods that start
 * a section Activity by explicit intent. No result comes back to this screen; each launch stacks
 * on top of it, so back returns here.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Inicio extends Activity {

    /**
     * The buttons are kept as fields but used only inside onCreate to attach listeners; each stays
     * null until findViewById runs after setContentView.
     */
    private Button boton_descubre;
    private Button boton_eventos;
    private Button boton_cultura;
    private Button boton_playas;
    private Button boton_deportes;
    private Button boton_naturaleza;
    private Button boton_alojamiento;
    private Button boton_tabarca;
    private Button boton_granalacant;
    private Button boton_mapa;
    private Button boton_meteo;
    private Button boton_contacto;
    /**
     * Three URLs used by the web buttons; two come from string resources, so they can vary by
     * locale through resource qualifiers, while link_descubre is fixed in code.
     */
    String link_descubre;
    String link_eventos;
    String link_meteo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio);

        /*
        * Referenciamos los botones en la base del .xml, creando un objeto (id de id.xml), activamos
        * el onclicklistener de cada  uno y definimos su interaccion o lanzamiento
        */
        boton_descubre = (Button)findViewById(R.id.boton1);
        // Ids boton1 to boton12 map to the buttons in this order; an id absent from the layout
        // leaves its field null, and the setOnClickListener call below then throws.
        boton_eventos = (Button)findViewById(R.id.boton2);
        boton_cultura = (Button)findViewById(R.id.boton3);
        boton_playas = (Button)findViewById(R.id.boton4);
        boton_deportes = (Button)findViewById(R.id.boton5);
        boton_naturaleza = (Button)findViewById(R.id.boton6);
        boton_alojamiento = (Button)findViewById(R.id.boton7);
        boton_tabarca = (Button)findViewById(R.id.boton8);
        boton_granalacant = (Button)findViewById(R.id.boton9);
        boton_mapa = (Button)findViewById(R.id.boton10);
        boton_meteo = (Button)findViewById(R.id.boton11);
        boton_contacto = (Button)findViewById(R.id.boton12);

        // Enlaces web
        link_descubre = "http://vimeo.com/21916392";
        // Resources are read after setContentView but before any listener exists, so the fields
        // are set by the time a click can happen; getString throws if the resource is missing.
        link_eventos = getResources().getString(R.string.link_eventos);
        link_meteo = getResources().getString(R.string.link_meteo);

        /* Lazamos Activities */
        boton_descubre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_descubre)));
            }
        });
        boton_eventos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URI is parsed on each click, and an app must be able to view it, otherwise
                // startActivity throws ActivityNotFoundException, as with the descubre and meteo
                // buttons.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(link_eventos)));
            }
        });
        boton_cultura.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View view) {
                lanzarCultura();
            }
        });

        boton_playas.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View view) {
                lanzarPlayas();
            }
        });
        boton_deportes.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View view) {
                lanzarDeportes();
            }
        });
        boton_naturaleza.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View view) {
                lanzarNaturaleza();
            }
        });
        boton_alojamiento.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View view) {
                lanzarAlojamiento();
            }
        });
        boton_tabarca.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View view) {
                lanzarTabarca();
            }
        });
        boton_granalacant.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View view) {
                lanzarGranalacant();
            }
        });
        boton_mapa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // The map button leaves this app: lanzarMapa hands a geo URI to whichever
                    // installed app handles it.
                    lanzarMapa();
            }
        });
        boton_meteo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_meteo)));
            }
        });
        boton_contacto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lanzarContacto();
            }
        });
    }

    /* Lanza la siguiente Activity mediante intent explicito */
    public void lanzarCultura() {
        // Each of these explicit intents names a class of this package, which must be declared in
        // the manifest or startActivity throws ActivityNotFoundException.
        Intent i = new Intent(this, Cultura.class);
        startActivity(i);
    }
    public void lanzarPlayas() {
        Intent i = new Intent(this, Playas.class);
        startActivity(i);
    }
    public void lanzarDeportes() {
        Intent i = new Intent(this, Deportes.class);
        startActivity(i);
    }
    public void lanzarNaturaleza() {
        Intent i = new Intent(this, Naturaleza.class);
        startActivity(i);
    }
    public void lanzarAlojamiento() {
        Intent i = new Intent(this, Alojamiento.class);
        startActivity(i);
    }
    public void lanzarTabarca() {
        Intent i = new Intent(this, Tabarca.class);
        startActivity(i);
    }
    public void lanzarGranalacant() {
        Intent i = new Intent(this, Granalacant.class);
        startActivity(i);
    }
    /* Abre el mapa en la posicion gps de Santa Pola con URI parseado */
    public void lanzarMapa () {
        // The geo URI holds a latitude,longitude pair followed by a z query giving zoom level 14;
        // no Activity of this package is involved.
        Intent m = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:38.192188,-0.559458?z=14"));
        startActivity(m);
    }
    public void lanzarContacto() {
        Intent i = new Intent(this, Contacto.class);
        startActivity(i);
    }

}
