package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;

/**
 * Ventana del Menu de Turismo de Santa Pola
 * Seccion: Calas
 */

public class Calas extends Activity{

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static screen: all content comes from the calas layout, with no listeners.
        setContentView(R.layout.calas);
    }
}
