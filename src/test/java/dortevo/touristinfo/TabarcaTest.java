/*
 * Checks the Tabarca menu. Its title and intro must be shown, and each of its three buttons must
 * open the matching screen showing that screen's title. The transport screen's two link views must
 * respond to taps with a working link.
 */
package dortevo.touristinfo;

import static dortevo.touristinfo.Pantallas.abrePantalla;
import static dortevo.touristinfo.Pantallas.desdeInicio;
import static dortevo.touristinfo.Pantallas.enlazadas;
import static dortevo.touristinfo.Pantallas.muestra;
import static dortevo.touristinfo.Pantallas.serie;
import static dortevo.touristinfo.Pantallas.tocarEnlace;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabarcaTest {

    @Test
    public void elMenuDeTabarcaAbreSusTresPantallas() {
        Activity tabarca = desdeInicio(8);
        muestra(tabarca, "titulo_tabarca", "intro_tabarca");
        muestra(abrePantalla(tabarca, 48, Alojamiento_tabarca.class), "titulo_alojamiento_tabarca");
        muestra(abrePantalla(tabarca, 49, Restaurantes_tabarca.class), "titulo_restaurantes_tabarca");
        // serie(6, ...) expects six transport entries, each with a name and an info text, plus the
        // title.
        muestra(abrePantalla(tabarca, 50, Transporte_tabarca.class),
                serie(6, "titulo_transporte_tabarca", "transporte_tabarca%d", "info_transporte%d"));
    }

    @Test
    public void elTransporteTieneSusEnlacesTocables() {
        Activity transporte = desdeInicio(8, 50);
        enlazadas(transporte, R.id.info_transporte1, R.id.info_transporte4);
        // Tapping the first link in info_transporte4 must start an intent whose data string is
        // exactly this address.
        assertEquals("http://www.turismosantapola.es", tocarEnlace(transporte, R.id.info_transporte4).getDataString());
    }
}
