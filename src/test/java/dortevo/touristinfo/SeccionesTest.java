/*
 * Checks each section menu reached from the start screen. Its title must be shown, each button
 * that opens a screen must start an explicit intent to the expected class, and each button that
 * leaves the app must start a view action with the expected address. Every test builds a fresh
 * chain through desdeInicio. A wrong label, missing string or undeclared activity therefore fails
 * at the exact step where it occurs.
 */
package dortevo.touristinfo;

import static dortevo.touristinfo.Pantallas.abreFuera;
import static dortevo.touristinfo.Pantallas.abrePantalla;
import static dortevo.touristinfo.Pantallas.desdeInicio;
import static dortevo.touristinfo.Pantallas.enlazadas;
import static dortevo.touristinfo.Pantallas.muestra;
import static dortevo.touristinfo.Pantallas.serie;

import android.app.Activity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Menus de seccion y sus pantallas de enlaces, abiertos desde el menu principal. */
@RunWith(RobolectricTestRunner.class)
public class SeccionesTest {

    /**
     * This prefix is shared by many expected addresses. Each check appends the query that selects
     * one page.
     */
    private static final String WEB = "http://www.turismosantapola.es/dortevo/web_php/index.php?contenido=";
    /**
     * The single map image that every route screen's boton56 must open.
     */
    private static final String MAPA_RUTAS = "http://3.bp.blogspot.com/-RTWdP2hAVXY/TlYyN-anD1I/AAAAAAAALf0/o7e8dDtXo14/s1600/definitivo+Folleto+Rutas+cara+plano.jpg";

    @Test
    public void cultura() {
        Activity cultura = desdeInicio(3);
        muestra(cultura, "titulo_cultura");
        abrePantalla(cultura, 13, Historia.class);
        abrePantalla(cultura, 14, Museos.class);
        abrePantalla(cultura, 15, Lugares_interes.class);
        abrePantalla(cultura, 16, Fiestas.class);
    }

    @Test
    public void museos() {
        // Three museums, each with a name, text and info. Only texto_museo2 is expected to carry a
        // link.
        Activity museos = desdeInicio(3, 14);
        muestra(museos, serie(3, "titulo_museos", "nombre_museo%d", "texto_museo%d", "info_museo%d"));
        enlazadas(museos, R.id.texto_museo2);
        abreFuera(museos, 40, WEB + "descripcion&id_boto=536");
        abreFuera(museos, 41, WEB + "descripcion&id_boto=418");
        abreFuera(museos, 42, WEB + "descripcion&id_boto=627");
    }

    @Test
    public void lugaresDeInteres() {
        Activity lugares = desdeInicio(3, 15);
        muestra(lugares, serie(5, "titulo_lugares_interes", "nombre_lugar_interes%d", "texto_lugar_interes%d"));
        abreFuera(lugares, 38, WEB + "descripcion&id_boto=414");
    }

    @Test
    public void playas() {
        Activity playas = desdeInicio(4);
        muestra(playas, "titulo_playas");
        abrePantalla(playas, 17, Playas_poniente.class);
        abrePantalla(playas, 18, Playas_levante.class);
        abrePantalla(playas, 19, Calas.class);
    }

    @Test
    public void deportes() {
        Activity deportes = desdeInicio(5);
        muestra(deportes, "titulo_deportes");
        abreFuera(deportes, 20, WEB + "descripcion&id_boto=577");
        abrePantalla(deportes, 21, Empresas.class);
        abreFuera(deportes, 22, WEB + "apartadosComerciales&idNivel=525&id=115&mode=list&order=asc");
        abrePantalla(deportes, 23, Grandes_eventos.class);
    }

    @Test
    public void empresas() {
        Activity empresas = desdeInicio(5, 21);
        muestra(empresas, "titulo_empresas");
        abrePantalla(empresas, 43, Submarinismo.class);
        abrePantalla(empresas, 44, Nautica.class);
        abrePantalla(empresas, 45, Ciclismo.class);
        abrePantalla(empresas, 46, Parapente.class);
        abrePantalla(empresas, 47, Otras_empresas.class);
    }

    @Test
    public void grandesEventos() {
        // Sets the JVM default locale before the screens are built. Under English, button 35 must
        // open the rules page. travesiaANadoEnEspanolAbreLaPortada expects a different address
        // under Spanish, so the address for that button depends on the locale.
        Locale.setDefault(Locale.ENGLISH);
        Activity eventos = desdeInicio(5, 23);
        muestra(eventos, "titulo_grandes_eventos");
        abreFuera(eventos, 33, "http://www.mitjasantapola.com/es/");
        abreFuera(eventos, 34, "http://www.cnauticosantapola.com/seccion.php?id_seccion=3&imagen3=2");
        abreFuera(eventos, 35, "http://travesiatabarcasantapola.com/rules/");
        abreFuera(eventos, 36, "http://www.triatlonsantapola.com");
        abreFuera(eventos, 37, "http://duatlonsantapola.com");
    }

    @Test
    public void travesiaANadoEnEspanolAbreLaPortada() {
        // Uses Spanish with a non-Spain country. Button 35 must still open the front page rather
        // than the rules page expected under English.
        Locale.setDefault(new Locale("es", "MX"));
        abreFuera(desdeInicio(5, 23), 35, "http://travesiatabarcasantapola.com/");
    }

    @Test
    public void naturaleza() {
        Activity naturaleza = desdeInicio(6);
        muestra(naturaleza, "titulo_naturaleza");
        abrePantalla(naturaleza, 24, Salinas.class);
        abrePantalla(naturaleza, 25, Sierra.class);
        abrePantalla(naturaleza, 26, Rutas.class);
        abrePantalla(naturaleza, 27, Miradores.class);
    }

    @Test
    public void rutasConSuMapa() {
        Activity rutas = desdeInicio(6, 26);
        muestra(rutas, "titulo_rutas");
        // Routes pair with buttons by position: clases[i - 1] is the screen for boton(50 + i). So
        // i = 1 maps boton51 to Ruta_pinet, and i = 5 maps boton55 to Ruta_gr232.
        Class<?>[] clases = {Ruta_pinet.class, Ruta_tamarit.class, Ruta_sierra.class, Ruta_atalayola.class, Ruta_gr232.class};
        for (int i = 1; i <= clases.length; i++) {
            @SuppressWarnings("unchecked")
            Activity ruta = abrePantalla(rutas, 50 + i, (Class<? extends Activity>) clases[i - 1]);
            muestra(ruta, "titulo_ruta" + i, "caracteristicas", "info_ruta" + i, "itinerario", "itinerario_ruta" + i);
            // Each route screen has its own boton56, and all of them must open the same map.
            abreFuera(ruta, 56, MAPA_RUTAS);
        }
    }

    @Test
    public void alojamiento() {
        Activity alojamiento = desdeInicio(7);
        muestra(alojamiento, "titulo_alojamiento");
        abrePantalla(alojamiento, 28, Hoteles.class);
        abreFuera(alojamiento, 29, WEB + "apartadosComerciales&idNivel=485&id=30&mode=list&order=asc");
        abreFuera(alojamiento, 30, WEB + "descripcion&id_boto=487");
    }

    @Test
    public void hoteles() {
        Activity hoteles = desdeInicio(7, 28);
        muestra(hoteles, "titulo_hoteles");
        abreFuera(hoteles, 57, WEB + "apartadosComerciales&idNivel=526&id=11&mode=list&order=asc");
        abreFuera(hoteles, 58, WEB + "apartadosComerciales&idNivel=526&id=18&mode=list&order=asc");
        abreFuera(hoteles, 59, WEB + "apartadosComerciales&idNivel=526&id=13&mode=list&order=asc");
    }

    @Test
    public void granAlacant() {
        Activity granalacant = desdeInicio(9);
        muestra(granalacant, "titulo_granalacant", "texto_granalacant");
        // The expected address is a geo URI with coordinates and a zoom level. It is compared only
        // as a string.
        abreFuera(granalacant, 39, "geo:38.22982,-0.526756?z=14");
    }

    @Test
    public void contacto() {
        Activity contacto = desdeInicio(12);
        muestra(contacto, "titulo_contacto", "subtitulo_contacto", "texto_contacto");
        abreFuera(contacto, 32, WEB + "descripcion&id_boto=514");
    }
}
