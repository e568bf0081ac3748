/*
 * Shows the nautica screen and makes ten text views respond to taps on the links in their text, by
 * giving each one the LinkMovementMethod. No fields or other state are kept, and the texts and
 * their links come entirely from the layout.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Nautica extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.nautica);
    
    // Each lookup needs its ID in the nautica layout set above; a missing ID gives null, and the
    // setMovementMethod call on it then throws.
    TextView link_empresa4 = (TextView) findViewById(R.id.info_empresa4);
	// getInstance hands back one shared LinkMovementMethod, so giving the same object to every
	// view here is expected. Without it, link spans are drawn but cannot be tapped.
	link_empresa4.setMovementMethod(LinkMovementMethod.getInstance());
    
	TextView link_empresa5 = (TextView) findViewById(R.id.info_empresa5);
	link_empresa5.setMovementMethod(LinkMovementMethod.getInstance());

	TextView link_empresa6 = (TextView) findViewById(R.id.info_empresa6);
	link_empresa6.setMovementMethod(LinkMovementMethod.getInstance());
	
	TextView link_empresa7 = (TextView) findViewById(R.id.info_empresa7);
	link_empresa7.setMovementMethod(LinkMovementMethod.getInstance());
	
	TextView link_empresa8 = (TextView) findViewById(R.id.info_empresa8);
	link_empresa8.setMovementMethod(LinkMovementMethod.getInstance());

	TextView email_empresa8 = (TextView) findViewById(R.id.email_empresa8);
	email_empresa8.setMovementMethod(LinkMovementMethod.getInstance());
	
	TextView link_empresa9 = (TextView) findViewById(R.id.info_empresa9);
	link_empresa9.setMovementMethod(LinkMovementMethod.getInstance());
	
	TextView link_empresa10 = (TextView) findViewById(R.id.info_empresa10);
	link_empresa10.setMovementMethod(LinkMovementMethod.getInstance());
	
	TextView email_empresa10 = (TextView) findViewById(R.id.email_empresa10);
	email_empresa10.setMovementMethod(LinkMovementMethod.getInstance());

    TextView email_empresa13 = (TextView) findViewById(R.id.email_empresa13);
    email_empresa13.setMovementMethod(LinkMovementMethod.getInstance());

	
	 }
	

}
