/*
 * Checks the screens that only show text. Each call walks from the start screen through the given
 * menu buttons, checking every label on the way. It then asserts that every named string is
 * non-empty and shown in some text view of the screen it reaches.
 */
package dortevo.touristinfo;

import static dortevo.touristinfo.Pantallas.desdeInicio;
import static dortevo.touristinfo.Pantallas.muestra;
import static dortevo.touristinfo.Pantallas.serie;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pantallas que solo muestran su layout: se abren desde su menu con su titulo y sus textos. */
@RunWith(RobolectricTestRunner.class)
public class InformacionTest {

    @Test
    public void cadaPantallaMuestraSuTituloYSusTextos() {
        muestra(desdeInicio(3, 13), "titulo_historia", "texto_historia");
        muestra(desdeInicio(3, 16), serie(6, "titulo_fiestas", "intro_fiestas", "nombre_fiesta%d", "texto_fiesta%d"));
        muestra(desdeInicio(4, 17), serie(5, "titulo_playas_poniente", "playa_poniente%d", "info_playa_poniente%d"));
        // serie(3, title, playa_levante%d, info_levante%d) gives nine names: the title,
        // playa_levante1, info_levante1, and so on up to 3. The title repeats once per number,
        // which muestra simply checks again.
        muestra(desdeInicio(4, 18), serie(3, "titulo_playas_levante", "playa_levante%d", "info_levante%d"));
        muestra(desdeInicio(4, 19), serie(5, "titulo_calas", "cala%d", "info_cala%d"));
        muestra(desdeInicio(6, 24), "titulo_salinas", "texto_salinas");
        muestra(desdeInicio(6, 25), "titulo_sierra", "texto_sierra");
        muestra(desdeInicio(6, 27), serie(4, "titulo_miradores", "nombre_mirador%d", "texto_mirador%d"));
        muestra(desdeInicio(8, 49), serie(12, "titulo_restaurantes_tabarca", "nombre_restaurante%d", "info_restaurante%d"));
    }
}
