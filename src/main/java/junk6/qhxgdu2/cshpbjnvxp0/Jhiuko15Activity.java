/*
 * Sets up one screen from a layout resource. Three static helpers give constant results, or none,
 * with no shared state. onCreate calls the weight helper before inflating the view.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jhiuko15Activity extends Activity {
    public static void setVisibleFlag( final boolean inputTarget) {
    }

    public static float measureWeight( final double inputResult, final boolean inputActive, final long inputContext) {
        return 0.83848673f;
    }

    /**
     * Returns false for every string, null or empty included, since the text is never examined.
     */
    public static boolean isValid( final String inputText) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureWeight( 0.7964934001213878, false, -1491032380683416882L );

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_jhiuko15 );
    }
}
