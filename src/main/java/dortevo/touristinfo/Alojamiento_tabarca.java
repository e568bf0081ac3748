/*
 * Inflates the Tabarca lodging layout and makes the links in four of its text views respond to
 * taps.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Alojamiento_tabarca extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alojamiento_tabarca);

        // setContentView must run first, or findViewById finds no view and setMovementMethod fails
        // on null; without LinkMovementMethod the links show but do nothing when tapped.
        TextView link_hotel1 = (TextView)findViewById(R.id.info_hotel1);
        link_hotel1.setMovementMethod(LinkMovementMethod.getInstance());
        TextView link_hotel3 = (TextView)findViewById(R.id.info_hotel3);
        link_hotel3.setMovementMethod(LinkMovementMethod.getInstance());
        TextView link_hotel4 = (TextView)findViewById(R.id.info_hotel4);
        link_hotel4.setMovementMethod(LinkMovementMethod.getInstance());
        TextView link_hotel6 = (TextView)findViewById(R.id.info_hotel6);
        link_hotel6.setMovementMethod(LinkMovementMethod.getInstance());

    }
}
