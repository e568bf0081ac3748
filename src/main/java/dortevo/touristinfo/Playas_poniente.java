/*
 * Shows the playas_poniente layout as a static screen with no handlers or state; Playas opens it.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;

public class Playas_poniente extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

    super.onCreate(savedInstanceState);
    setContentView(R.layout.playas_poniente);

	}

}
