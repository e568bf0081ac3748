/*
 * Shows the submarinismo screen and makes four text views follow tapped links, by giving each the
 * shared LinkMovementMethod. The link targets come only from the layout text.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Submarinismo extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.submarinismo);
    
    // Each ID must exist in the submarinismo layout set above; a missing one gives null, and the
    // setMovementMethod call on it throws.
    TextView link_empresa1 = (TextView) findViewById(R.id.info_empresa1);
	link_empresa1.setMovementMethod(LinkMovementMethod.getInstance());
    
	TextView link_empresa2 = (TextView) findViewById(R.id.info_empresa2);
	link_empresa2.setMovementMethod(LinkMovementMethod.getInstance());

	TextView link_empresa3 = (TextView) findViewById(R.id.info_empresa3);
	link_empresa3.setMovementMethod(LinkMovementMethod.getInstance());
	
	TextView email_empresa3 = (TextView) findViewById(R.id.email_empresa3);
	email_empresa3.setMovementMethod(LinkMovementMethod.getInstance());
    
	 }

	}
