/*
 * Shows a screen whose single button opens a fixed web page in whatever app handles an ACTION_VIEW
 * intent for that URI.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Lugares_interes extends Activity{
	
	private Button boton_lugares_interes;
		
	String link_lugares_interes;
	
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lugares_interes);
    
    
    
    // Set before the listener exists; the listener reads this field at click time, so changing it
    // later changes the page opened.
    link_lugares_interes = "http://www.turismosantapola.es/dortevo/web_php/index.php?contenido=descripcion&id_boto=414";
   	
       	
       	
    // Valid only after setContentView above; if the layout lacks this ID, findViewById returns
    // null and the next line throws.
    boton_lugares_interes=(Button)findViewById(R.id.boton38);
       
       
   	boton_lugares_interes.setOnClickListener(new OnClickListener(){
  		public void onClick(View v) {
  			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_lugares_interes)));
  			   
  		}
  	});
    
	}
	
    
    


}
