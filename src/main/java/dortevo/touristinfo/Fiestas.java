package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;

/**
 * Ventana del Menu de Turismo de Santa Pola
 * Seccion: Fiestas
 */

public class Fiestas extends Activity{

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content comes only from the fiestas layout, and no views are wired.
        setContentView(R.layout.fiestas);
    }
}
