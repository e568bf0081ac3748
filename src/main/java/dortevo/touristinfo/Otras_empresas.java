/*
 * Shows the otras_empresas screen and makes ten text views follow links when tapped, by giving
 * each the shared LinkMovementMethod. Nothing else is kept or handled, and every link comes from
 * the text in the layout.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Otras_empresas extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.otras_empresas);
    
    // Views are looked up only after setContentView, because before it the activity has no view
    // hierarchy and findViewById returns null. The same null would come back for an ID missing
    // from this layout.
    TextView link_empresa25 = (TextView) findViewById(R.id.info_empresa25);
	link_empresa25.setMovementMethod(LinkMovementMethod.getInstance());
	
	TextView link_empresa26 = (TextView) findViewById(R.id.info_empresa26);
	link_empresa26.setMovementMethod(LinkMovementMethod.getInstance());

	TextView link_empresa28 = (TextView) findViewById(R.id.info_empresa28);
	link_empresa28.setMovementMethod(LinkMovementMethod.getInstance());
	
	TextView link_empresa29 = (TextView) findViewById(R.id.info_empresa29);
	link_empresa29.setMovementMethod(LinkMovementMethod.getInstance());
	
	TextView link_empresa30 = (TextView) findViewById(R.id.info_empresa30);
	link_empresa30.setMovementMethod(LinkMovementMethod.getInstance());
	
	// The email_ IDs are handled exactly like the info_ ones, so any link span the layout puts in
	// their text becomes tappable.
	TextView email_empresa31 = (TextView) findViewById(R.id.email_empresa31);
	email_empresa31.setMovementMethod(LinkMovementMethod.getInstance());
	
	TextView link_empresa32 = (TextView) findViewById(R.id.info_empresa32);
	link_empresa32.setMovementMethod(LinkMovementMethod.getInstance());
	
	TextView email_empresa33 = (TextView) findViewById(R.id.email_empresa33);
	email_empresa33.setMovementMethod(LinkMovementMethod.getInstance());
	
	TextView link_empresa34 = (TextView) findViewById(R.id.info_empresa34);
	link_empresa34.setMovementMethod(LinkMovementMethod.getInstance());
	
	TextView link_empresa35 = (TextView) findViewById(R.id.info_empresa35);
	link_empresa35.setMovementMethod(LinkMovementMethod.getInstance());
		
    
	 }
		
}
