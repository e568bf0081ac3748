package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;

public class Sierra extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Static screen; everything shown comes from the sierra layout.
    setContentView(R.layout.sierra);
    
}
}
