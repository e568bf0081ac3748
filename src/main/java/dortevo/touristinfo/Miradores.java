package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;

public class Miradores extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Static screen; everything shown comes from the miradores layout.
    setContentView(R.layout.miradores);
	}
}
