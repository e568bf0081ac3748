/*
 * Shows the playas_levante layout as a static screen with no handlers or state of its own; Playas
 * opens it.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;

public class Playas_levante extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){

    super.onCreate(savedInstanceState);
    setContentView(R.layout.playas_levante);


	}

    }
