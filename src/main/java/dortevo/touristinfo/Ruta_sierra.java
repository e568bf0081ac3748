/*
 * Shows the ruta_sierra screen, reached from Rutas, where one button sends a fixed image URI to an
 * external viewer through ACTION_VIEW, sharing that URI with the other route screens.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Ruta_sierra extends Activity {
    
	private Button boton_mapa_rutas;

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ruta_sierra);
    
    	// boton56 is read from the ruta_sierra layout here, so reusing the same ID in other route
    	// layouts does not clash.
    	boton_mapa_rutas = (Button)findViewById(R.id.boton56);
    	
        boton_mapa_rutas.setOnClickListener(new OnClickListener(){
  			public void onClick(View view) {
  				lanzarMapa();
  			}
  		});


	}
	
    
   /**
    * The intent carries only ACTION_VIEW and the URI, so the system picks the app; with no
    * matching app, startActivity throws ActivityNotFoundException.
    */
   public void lanzarMapa()
	{
	     Intent i = new Intent();
	     i.setAction(android.content.Intent.ACTION_VIEW);
	     Uri path = Uri.parse("http://3.bp.blogspot.com/-RTWdP2hAVXY/TlYyN-anD1I/AAAAAAAALf0/o7e8dDtXo14/s1600/definitivo+Folleto+Rutas+cara+plano.jpg");
	     i.setData(path);
	     startActivity(i);
	}

}
