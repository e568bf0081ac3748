/*
 * Shows the salinas layout as a static screen with no handlers or state; Naturaleza opens it.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;

public class Salinas extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.salinas);
    
}
}
