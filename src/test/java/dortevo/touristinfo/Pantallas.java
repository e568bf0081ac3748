package dortevo.touristinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Layout;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Recorre las pantallas como un usuario: abre, pulsa botones y enlaces, y lee lo que se ve. */
final class Pantallas {

    private Pantallas() {
    }

    /** Abre Inicio y sigue, pulsando en orden, los botones de menu dados (numero de botonN). */
    static Activity desdeInicio(int... botones) {
        Activity pantalla = Robolectric.buildActivity(Inicio.class).setup().get();
        for (int boton : botones) {
            Intent intent = pulsar(pantalla, boton);
            pantalla = abrir(intent);
        }
        return pantalla;
    }

    /** Abre la pantalla que pide el intent; como en un dispositivo, ha de estar en el manifiesto. */
    @SuppressWarnings("unchecked")
    static Activity abrir(Intent intent) {
        assertNotNull(intent.getComponent() + " sin declarar",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        try {
            Class<? extends Activity> clase = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(clase, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Pulsa botonN, comprobando que muestra texto_botonN, y devuelve el intent que lanza. */
    static Intent pulsar(Activity pantalla, int boton) {
        Button vista = (Button) pantalla.findViewById(recurso(pantalla, "id", "boton" + boton));
        assertEquals(texto(pantalla, "texto_boton" + boton), vista.getText().toString());
        assertTrue(vista.performClick());
        return shadowOf(pantalla).getNextStartedActivity();
    }

    /** botonN abre la pantalla de la clase dada, que se abre con su layout; la devuelve. */
    static Activity abrePantalla(Activity pantalla, int boton, Class<? extends Activity> clase) {
        Intent intent = pulsar(pantalla, boton);
        assertEquals(clase.getName(), intent.getComponent().getClassName());
        return abrir(intent);
    }

    /** botonN abre fuera de la app (ACTION_VIEW) la direccion dada. */
    static void abreFuera(Activity pantalla, int boton, String direccion) {
        Intent intent = pulsar(pantalla, boton);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(direccion, intent.getDataString());
    }

    /** Cada cadena nombrada se ve en algun texto de la pantalla. */
    static void muestra(Activity pantalla, String... nombres) {
        List<String> textos = new ArrayList<>();
        for (TextView vista : textos(pantalla)) {
            textos.add(vista.getText().toString());
        }
        for (String nombre : nombres) {
            String texto = texto(pantalla, nombre);
            assertTrue(nombre + " no se ve: " + texto, texto.length() > 0 && textos.contains(texto));
        }
    }

    /** Nombres de una serie numerada: serie(2, "cala%d") da cala1, cala2; uno sin %d queda igual. */
    static String[] serie(int n, String... patrones) {
        List<String> nombres = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            for (String patron : patrones) {
                nombres.add(String.format(patron, i));
            }
        }
        return nombres.toArray(new String[0]);
    }

    /** Cada vista dada responde a toques en enlaces y su texto lleva al menos un enlace. */
    static void enlazadas(Activity pantalla, int... vistas) {
        for (int id : vistas) {
            TextView vista = (TextView) pantalla.findViewById(id);
            String nombre = pantalla.getResources().getResourceEntryName(id);
            assertTrue(nombre, vista.getMovementMethod() instanceof LinkMovementMethod);
            URLSpan[] enlaces = ((Spanned) vista.getText()).getSpans(0, vista.length(), URLSpan.class);
            assertTrue(nombre + " sin enlace", enlaces.length > 0);
            assertTrue(nombre, enlaces[0].getURL().startsWith(nombre.startsWith("email") ? "mailto:" : "http"));
        }
    }

    /** Toca con el dedo el primer enlace del texto y devuelve el intent que lanza. */
    static Intent tocarEnlace(Activity pantalla, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        TextView vista = (TextView) pantalla.findViewById(id);
        Spanned texto = (Spanned) vista.getText();
        int inicio = texto.getSpanStart(texto.getSpans(0, texto.length(), URLSpan.class)[0]);
        Layout layout = vista.getLayout();
        int linea = layout.getLineForOffset(inicio);
        float x = vista.getTotalPaddingLeft() + layout.getPrimaryHorizontal(inicio) + 1;
        float y = vista.getTotalPaddingTop() + (layout.getLineTop(linea) + layout.getLineBottom(linea)) / 2f;
        vista.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        vista.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        return shadowOf(pantalla).getNextStartedActivity();
    }

    static String texto(Activity pantalla, String nombre) {
        return pantalla.getText(recurso(pantalla, "string", nombre)).toString();
    }

    private static int recurso(Activity pantalla, String tipo, String nombre) {
        int id = pantalla.getResources().getIdentifier(nombre, tipo, pantalla.getPackageName());
        assertTrue(tipo + "/" + nombre + " no existe", id != 0);
        return id;
    }

    /** Los textos y botones que se ven en la pantalla, en su orden. */
    static List<TextView> textos(Activity pantalla) {
        List<TextView> vistas = new ArrayList<>();
        textos(pantalla.findViewById(android.R.id.content), vistas);
        return vistas;
    }

    private static void textos(View vista, List<TextView> vistas) {
        if (vista instanceof TextView) {
            vistas.add((TextView) vista);
        } else if (vista instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                textos(((ViewGroup) vista).getChildAt(i), vistas);
            }
        }
    }
}
