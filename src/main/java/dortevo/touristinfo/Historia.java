package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;

/**
 * Ventana del Menu de Turismo de Santa Pola
 * Seccion: Historia
 */

public class Historia extends Activity{

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static screen: content comes only from the historia layout.
        setContentView(R.layout.historia);
    }
}
