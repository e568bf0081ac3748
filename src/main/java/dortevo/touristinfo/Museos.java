/*
 * Shows the museums screen, where three buttons each open their own fixed web page through an
 * ACTION_VIEW intent, and one text view follows links when tapped. Each listener reads its link
 * field only when clicked, so which field a listener names decides which page its button opens.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Museos extends Activity {
    
	private Button boton_info1;
	private Button boton_info2;
	private Button boton_info3;
		
	String link_museo1;
	String link_museo2;
	String link_museo3;
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.museos);
    
    boton_info1 = (Button)findViewById(R.id.boton40);
    boton_info2 = (Button)findViewById(R.id.boton41);
    boton_info3 = (Button)findViewById(R.id.boton42);
    
    // The pairing is boton40 to link_museo1, boton41 to link_museo2 and boton42 to link_museo3.
    // The fields are filled before onCreate returns, so no click can see them unset.
    link_museo1 = "http://www.turismosantapola.es/dortevo/web_php/index.php?contenido=descripcion&id_boto=536";
   	link_museo2 = "http://www.turismosantapola.es/dortevo/web_php/index.php?contenido=descripcion&id_boto=418";
   	link_museo3 = "http://www.turismosantapola.es/dortevo/web_php/index.php?contenido=descripcion&id_boto=627";
   	
   	TextView enlace_salinas = (TextView) findViewById(R.id.texto_museo2);
   	// Without LinkMovementMethod, link spans in this text are drawn but taps on them do nothing.
   	enlace_salinas.setMovementMethod(LinkMovementMethod.getInstance());
   	
    
   	
   	boton_info1.setOnClickListener(new OnClickListener(){
  		public void onClick(View v) {
  			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_museo1)));
  			   
  		}
  	});
	
    
	 boton_info2.setOnClickListener(new OnClickListener(){
	  		public void onClick(View v) {
	  			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_museo2)));
	  			   
	  		}
	  	});
    
	 boton_info3.setOnClickListener(new OnClickListener(){
	  		public void onClick(View v) {
	  			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_museo3)));
	  			   
	  		}
	  	});    

	}
	
    
    


}
