/*
 * Shows the cycling companies screen: onCreate inflates its layout, then makes the links in four
 * company text views tappable, with no other interaction.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Ventana del Menu de Turismo de Santa Pola
 * Seccion: Empresas de Ciclismo
 */

public class Ciclismo extends Activity{

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ciclismo);

        // Enlaces web clicables en los textos
        TextView link_empresa14 = (TextView)findViewById(R.id.info_empresa14);
        // Each id must exist in the ciclismo layout, because a missing view comes back null and
        // this call would then throw; the single shared LinkMovementMethod instance serves all
        // four views.
        link_empresa14.setMovementMethod(LinkMovementMethod.getInstance());
        TextView link_empresa15 = (TextView)findViewById(R.id.info_empresa15);
        link_empresa15.setMovementMethod(LinkMovementMethod.getInstance());
        TextView link_empresa16 = (TextView)findViewById(R.id.info_empresa16);
        link_empresa16.setMovementMethod(LinkMovementMethod.getInstance());
        TextView link_empresa17 = (TextView)findViewById(R.id.info_empresa17);
        link_empresa17.setMovementMethod(LinkMovementMethod.getInstance());

    }
}
