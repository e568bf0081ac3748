/*
 * Shows a menu screen where three buttons each start one of the screens Playas_poniente,
 * Playas_levante or Calas through their own launcher method. Those screens open on top of this
 * one, which stays in the back stack.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Playas extends Activity
{
    
	private Button boton_playas_poniente;
	private Button boton_playas_levante;
	private Button boton_calas;
	

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);
    setContentView(R.layout.playas);
    
    	// boton17 to boton19 must be in the playas layout set above, or findViewById returns null
    	// and the listener calls below throw.
    	boton_playas_poniente = (Button)findViewById(R.id.boton17);
    	boton_playas_levante = (Button)findViewById(R.id.boton18);
    	boton_calas = (Button)findViewById(R.id.boton19);
    	

    	boton_playas_poniente.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
				lanzarPlayas_poniente();
			}
		});
	
    	boton_playas_levante.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
				lanzarPlayas_levante();
			}
		});

    	boton_calas.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
				lanzarCalas();
			}
		});


	}
	
    
   /**
    * Uses an explicit intent naming the target class, so the target must be declared in the
    * manifest, or startActivity throws ActivityNotFoundException.
    */
   public void lanzarPlayas_poniente()
	{
		Intent i = new Intent(this, Playas_poniente.class);
		startActivity(i);
	}

   public void lanzarPlayas_levante()
	{
        Intent i = new Intent(this, Playas_levante.class);
        startActivity(i);
	}

   public void lanzarCalas()
	{
        Intent i = new Intent(this, Calas.class);
        startActivity(i);
	}

}
