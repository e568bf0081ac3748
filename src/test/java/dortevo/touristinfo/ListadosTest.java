/*
 * Opens the sports company lists and the Tabarca lodging list through their menu buttons and
 * checks their texts. It also checks that the given views carry links. enlazadas requires a
 * LinkMovementMethod and a first URLSpan starting with mailto: for ids named email, or http
 * otherwise. tocarEnlace taps the first link and returns the intent it starts.
 */
package dortevo.touristinfo;

import static dortevo.touristinfo.Pantallas.desdeInicio;
import static dortevo.touristinfo.Pantallas.enlazadas;
import static dortevo.touristinfo.Pantallas.muestra;
import static dortevo.touristinfo.Pantallas.serie;
import static dortevo.touristinfo.Pantallas.tocarEnlace;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Listados de empresas y de alojamiento en Tabarca, con enlaces y correos que se tocan. */
@RunWith(RobolectricTestRunner.class)
public class ListadosTest {

    @Test
    public void tocarUnEnlaceAbreSuWebYUnCorreoSuMailto() {
        // The path 5, 21, 43 clicks boton5 on the start screen, boton21 on the next and boton43 on
        // the third, so each label along the way is checked too.
        Activity submarinismo = desdeInicio(5, 21, 43);
        muestra(submarinismo, serie(3, "titulo_submarinismo", "nombre_empresa%d", "info_empresa%d"));
        Intent web = tocarEnlace(submarinismo, R.id.info_empresa2);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.turismosantapola.es", web.getDataString());
        // The mailto link is expected to open as a plain view action with the address as its data.
        Intent correo = tocarEnlace(submarinismo, R.id.email_empresa3);
        assertEquals(Intent.ACTION_VIEW, correo.getAction());
        assertEquals("mailto:empresa3@example.org", correo.getDataString());
    }

    @Test
    public void cadaListadoLlevaUnEnlaceEnCadaTextoTocable() {
        enlazadas(desdeInicio(5, 21, 43), R.id.info_empresa1, R.id.info_empresa2, R.id.info_empresa3, R.id.email_empresa3);
        Activity nautica = desdeInicio(5, 21, 44);
        // Only the listed names are checked; muestra never requires other strings to be absent.
        muestra(nautica, "titulo_nautica", "nombre_empresa13");
        enlazadas(nautica, R.id.info_empresa4, R.id.info_empresa5, R.id.info_empresa6, R.id.info_empresa7,
                R.id.info_empresa8, R.id.email_empresa8, R.id.info_empresa9, R.id.info_empresa10,
                R.id.email_empresa10, R.id.email_empresa13);
        Activity ciclismo = desdeInicio(5, 21, 45);
        muestra(ciclismo, "titulo_ciclismo");
        enlazadas(ciclismo, R.id.info_empresa14, R.id.info_empresa15, R.id.info_empresa16, R.id.info_empresa17);
        Activity parapente = desdeInicio(5, 21, 46);
        muestra(parapente, "titulo_parapente");
        enlazadas(parapente, R.id.info_empresa18, R.id.info_empresa19, R.id.info_empresa20, R.id.info_empresa21);
        Activity otras = desdeInicio(5, 21, 47);
        // serie(5, title, otro_deporte%d) gives the title five times plus otro_deporte1 to
        // otro_deporte5.
        muestra(otras, serie(5, "titulo_otras_empresas", "otro_deporte%d"));
        enlazadas(otras, R.id.info_empresa25, R.id.info_empresa26, R.id.info_empresa28, R.id.info_empresa29,
                R.id.info_empresa30, R.id.email_empresa31, R.id.info_empresa32, R.id.email_empresa33,
                R.id.info_empresa34, R.id.info_empresa35);
        // The second path (8, 48) reaches the Tabarca lodging list. Only info_hotel1, 3, 4 and 6
        // are expected to hold links.
        Activity hoteles = desdeInicio(8, 48);
        muestra(hoteles, serie(6, "titulo_alojamiento_tabarca", "nombre_hotel%d", "info_hotel%d"));
        enlazadas(hoteles, R.id.info_hotel1, R.id.info_hotel3, R.id.info_hotel4, R.id.info_hotel6);
    }
}
