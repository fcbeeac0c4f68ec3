/*
 * Displays one screen from its layout. The only helper returns a fixed string whatever flags, bias
 * or title it receives. onCreate calls it and then inflates the layout.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nbokij7Activity extends Activity {
    /**
     * A null title is fine here, because none of the four parameters is read.
     */
    public static String formatText( final String inputTitle, final boolean inputBase, final double inputBias, final boolean inputValue) {
        return "dnt";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatText( "ytufwc", false, 0.19011667945621347, false );

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_nbokij7 );
    }
}
