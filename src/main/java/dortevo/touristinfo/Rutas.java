/*
 * Shows the routes menu, where five buttons each start one route screen through their own public
 * lanzar method. Each route screen opens on top of this one and offers a button that opens a map
 * image. This screen is not finished, so going back from a route returns here.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Rutas extends Activity {
    
    private Button boton_ruta_pinet;
    private Button boton_ruta_tamarit;
    private Button boton_ruta_sierra;
    private Button boton_ruta_atalayola;
    private Button boton_ruta_gr232;
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rutas);
    
    	// The pairing is boton51 to Ruta_pinet, boton52 to Ruta_tamarit, boton53 to Ruta_sierra,
    	// boton54 to Ruta_atalayola and boton55 to Ruta_gr232. Each ID must exist in the rutas
    	// layout, or the listener call on the null result throws.
    	boton_ruta_pinet = (Button)findViewById(R.id.boton51);
    	boton_ruta_tamarit = (Button)findViewById(R.id.boton52);
    	boton_ruta_sierra = (Button)findViewById(R.id.boton53);
    	boton_ruta_atalayola = (Button)findViewById(R.id.boton54);
    	boton_ruta_gr232 = (Button)findViewById(R.id.boton55);
    	
    	
    	// Each listener only forwards to a lanzar method, so the same navigation can be started
    	// from code without a click.
    	boton_ruta_pinet.setOnClickListener(new OnClickListener(){
  			public void onClick(View view) {
  				lanzarRuta_pinet();
  			}
  		});
    		
    	boton_ruta_tamarit.setOnClickListener(new OnClickListener(){
  			public void onClick(View view) {
  				lanzarRuta_tamarit();
  			}
  		});
    		
    	boton_ruta_sierra.setOnClickListener(new OnClickListener(){
  			public void onClick(View view) {
  				lanzarRuta_sierra();
  			}
  		});
    		
    	boton_ruta_atalayola.setOnClickListener(new OnClickListener(){
  			public void onClick(View view) {
  				lanzarRuta_atalayola();
  			}
  		});
    		
    	boton_ruta_gr232.setOnClickListener(new OnClickListener(){
  			public void onClick(View view) {
  				lanzarRuta_gr232();
  				}
  		});

	}
	
    
   /**
    * Each lanzar method builds an explicit intent for one route class, so that class must be
    * declared in the manifest, or startActivity throws ActivityNotFoundException. Starting the
    * same route twice stacks two copies, because no launch flags are set.
    */
   public void lanzarRuta_pinet()
	{
	        Intent i = new Intent(this, Ruta_pinet.class);
	        startActivity(i);
	}

   public void lanzarRuta_tamarit()
	{
	        Intent i = new Intent(this, Ruta_tamarit.class);
	        startActivity(i);
	}

   public void lanzarRuta_sierra()
	{
	        Intent i = new Intent(this, Ruta_sierra.class);
	        startActivity(i);
	}

   public void lanzarRuta_atalayola()
	{
	        Intent i = new Intent(this, Ruta_atalayola.class);
	        startActivity(i);
	}
   
   public void lanzarRuta_gr232()
	{
	        Intent i = new Intent(this, Ruta_gr232.class);
	        startActivity(i);
	}

}
