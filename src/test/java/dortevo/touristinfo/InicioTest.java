/*
 * Clicks every main menu button once on a single start screen. Each button's label must match
 * texto_botonN. The intent it starts must be either a view action on the given address or an
 * explicit intent to the given class, which must also resolve in the manifest and open.
 */
package dortevo.touristinfo;

import static dortevo.touristinfo.Pantallas.abreFuera;
import static dortevo.touristinfo.Pantallas.abrePantalla;
import static dortevo.touristinfo.Pantallas.desdeInicio;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    @Test
    public void cadaBotonDelMenuPrincipalAbreLoQueDiceSuListener() {
        // One instance serves all twelve clicks, because each click only records the started
        // intent, which pulsar then takes from the shadow.
        Activity inicio = desdeInicio();
        abreFuera(inicio, 1, "http://vimeo.com/21916392");
        abreFuera(inicio, 2, "http://www.turismosantapola.es");
        abrePantalla(inicio, 3, Cultura.class);
        abrePantalla(inicio, 4, Playas.class);
        abrePantalla(inicio, 5, Deportes.class);
        abrePantalla(inicio, 6, Naturaleza.class);
        abrePantalla(inicio, 7, Alojamiento.class);
        abrePantalla(inicio, 8, Tabarca.class);
        abrePantalla(inicio, 9, Granalacant.class);
        abreFuera(inicio, 10, "geo:38.192188,-0.559458?z=14");
        abreFuera(inicio, 11, "http://www.aemet.es/es/eltiempo/prediccion/municipios/santa-pola-id03121");
        abrePantalla(inicio, 12, Contacto.class);
    }
}
