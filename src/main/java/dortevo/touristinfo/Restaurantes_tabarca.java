/*
 * Shows the restaurantes_tabarca layout as a static screen; onCreate only inflates it and keeps no
 * state or handlers.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;

public class Restaurantes_tabarca extends Activity{

		
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.restaurantes_tabarca);
    
    
	}
    
    

}
