/*
 * Shows one layout. Two static helpers return fixed results regardless of their input. onCreate
 * calls the key builder and keeps nothing from it.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kyosnvqog11Activity extends Activity {
    public static boolean isActive( final boolean inputIndex) {
        return false;
    }

    /**
     * The same string comes back for any value and index; neither parameter affects it.
     */
    public static String buildKey( final String inputValue, final long inputIndex) {
        return "keojc";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildKey( "sxw", 6279589377134453493L );

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_kyosnvqog11 );
    }
}
