/*
 * Shows the parapente screen and makes four text views, info_empresa18 to info_empresa21, follow
 * tapped links through the shared LinkMovementMethod.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Parapente extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.parapente);
    
    TextView link_empresa18 = (TextView) findViewById(R.id.info_empresa18);
	// Without a movement method, link spans in this text would show but taps would not open them.
	// Each ID must be present in the parapente layout.
	link_empresa18.setMovementMethod(LinkMovementMethod.getInstance());
    
	TextView link_empresa19 = (TextView) findViewById(R.id.info_empresa19);
	link_empresa19.setMovementMethod(LinkMovementMethod.getInstance());

	TextView link_empresa20 = (TextView) findViewById(R.id.info_empresa20);
	link_empresa20.setMovementMethod(LinkMovementMethod.getInstance());
	
	TextView link_empresa21 = (TextView) findViewById(R.id.info_empresa21);
	link_empresa21.setMovementMethod(LinkMovementMethod.getInstance());

		 }
		
}
