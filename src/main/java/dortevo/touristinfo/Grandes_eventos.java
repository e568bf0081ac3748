/*
 * Lists five sporting events and opens each event's website in whatever app handles web links.
 * onCreate fills five URL fields, choosing one of them by the device language, then binds each
 * button to a listener that parses its field into a URI and starts an ACTION_VIEW intent.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.Locale;

/**
 * Ventana del Menu de Turismo de Santa Pola
 * Seccion: Grandes Eventos
 */

public class Grandes_eventos extends Activity{

    private Button boton_media,
            boton_remo,
            boton_nado,
            boton_triatlon,
            boton_duatlon;
    /**
     * Package-private, non-final fields, so the anonymous listeners read them through the Activity
     * instance at click time rather than when the listener is created.
     */
    String link_media,
    link_remo,
    link_nado,
    link_triatlon,
    link_duatlon;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grandes_eventos);

        /* Referenciamos los botones en la base del .xml */
        boton_media = (Button)findViewById(R.id.boton33);
        boton_remo = (Button)findViewById(R.id.boton34);
        boton_nado = (Button)findViewById(R.id.boton35);
        boton_triatlon = (Button)findViewById(R.id.boton36);
        boton_duatlon = (Button)findViewById(R.id.boton37);

        /* Enlaces de las webs de cada evento */
        link_nado = "http://travesiatabarcasantapola.com/rules/";
        // Con el telefono en espanol se usa la portada de la web
        if (Locale.getDefault().getLanguage().equals("es")) { link_nado = "http://travesiatabarcasantapola.com/"; }
        // By this point link_nado is settled: getLanguage returns a lowercase code, so only "es"
        // selects the home page, while for example "en" or "ca" keeps the rules page; the check
        // runs on each onCreate, so a language change that recreates the Activity picks it up.
        link_media = "http://www.mitjasantapola.com/es/";
        link_remo = "http://www.cnauticosantapola.com/seccion.php?id_seccion=3&imagen3=2";
        link_triatlon = "http://www.triatlonsantapola.com";
        link_duatlon = "http://duatlonsantapola.com";

        /* Abre la web que esta relacionada con el boton, mediante un intent, con URI parseado */
        boton_media.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no installed app can handle the web URI, startActivity throws
                // ActivityNotFoundException; every button on this screen shares that behaviour.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_media)));
            }
        });
        boton_remo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_remo)));
            }
        });
        boton_nado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_nado)));
            }
        });
        boton_triatlon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_triatlon)));
            }
        });
        boton_duatlon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_duatlon)));
            }
        });
    }

}
