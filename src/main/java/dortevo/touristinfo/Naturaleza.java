/*
 * Shows a menu screen where each of four buttons starts another screen of this app through its own
 * launcher method. startActivity puts the new screen on top and this one is not finished, so going
 * back returns here.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Naturaleza extends Activity {
    
	
	private Button boton_salinas;
	private Button boton_sierra;
	private Button boton_rutas;
	private Button boton_miradores;
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.naturaleza);
    
    	// IDs boton24 to boton27 must exist in the naturaleza layout set above; otherwise
    	// findViewById returns null and the setOnClickListener call below throws.
    	boton_salinas = (Button)findViewById(R.id.boton24);
    	boton_sierra = (Button)findViewById(R.id.boton25);
    	boton_rutas = (Button)findViewById(R.id.boton26);
    	boton_miradores = (Button)findViewById(R.id.boton27);
    	

    	boton_salinas.setOnClickListener(new OnClickListener()
		{
       			public void onClick(View view)
			{
				lanzarSalinas();
			}
		});
	
    	boton_sierra.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
				lanzarSierra();
			}
		});

    	boton_rutas.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
				lanzarRutas();
			}
		});

    	boton_miradores.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
				lanzarMiradores();
			}
		});

	}
	
    
   	/**
   	 * Each lanzar method builds an explicit Intent naming its target class, so that class must be
   	 * declared as an activity in the manifest or startActivity throws ActivityNotFoundException.
   	 */
   	public void lanzarSalinas()
	{
   		Intent i = new Intent(this, Salinas.class);
		startActivity(i);
	}

   	public void lanzarSierra()
   	{
        Intent i = new Intent(this, Sierra.class);
        startActivity(i);
	}
    	         
   	public void lanzarRutas()
	{
        Intent i = new Intent(this, Rutas.class);
        startActivity(i);
	}

   	public void lanzarMiradores()
	{
        Intent i = new Intent(this, Miradores.class);
        startActivity(i);
	}


}
