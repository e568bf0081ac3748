package dortevo.touristinfo;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Arranque de la app: Robolectric hace de dispositivo Android, crea Inicio y muestra en la
 * consola lo que se ve en su pantalla (titulo y etiquetas de los botones).
 * mvn -B -q test-compile exec:exec@arranque
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

    public static void main(String[] args) {
        org.junit.runner.Result resultado = JUnitCore.runClasses(Arranque.class);
        for (Failure fallo : resultado.getFailures()) {
            System.err.println(fallo.getTrace());
        }
        // El hilo principal de Robolectric no es demonio: sin exit la JVM no termina
        System.exit(resultado.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void inicio() {
        Activity inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        System.out.println("== " + inicio.getTitle() + " ==");
        for (TextView vista : Pantallas.textos(inicio)) {
            System.out.println(vista instanceof Button ? "[ " + vista.getText() + " ]" : vista.getText());
        }
    }
}
