/*
 * Shows the Tabarca transport layout. It gives the text views info_transporte1 and
 * info_transporte4 a LinkMovementMethod so that taps on links inside their text are followed.
 */
package dortevo.touristinfo;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Transporte_tabarca extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transporte_tabarca);

        TextView link_transporte1 = (TextView)findViewById(R.id.info_transporte1);
        link_transporte1.setMovementMethod(LinkMovementMethod.getInstance());
        TextView link_transporte4 = (TextView)findViewById(R.id.info_transporte4);
        link_transporte4.setMovementMethod(LinkMovementMethod.getInstance());

    }
}
