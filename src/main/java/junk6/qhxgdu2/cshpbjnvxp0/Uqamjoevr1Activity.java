/*
 * Displays one screen from its layout. Two static helpers return fixed strings regardless of
 * input. onCreate calls the pair joiner before setContentView.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uqamjoevr1Activity extends Activity {
    public static String toTitle( final double inputContext) {
        return "ogietyd";
    }

    /**
     * Does not combine its two strings; the result is the same constant for any pair, null
     * included.
     */
    public static String joinPair( final String inputType, final String inputResult) {
        return "livjkdb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        joinPair( "igrasr", "vff" );

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_uqamjoevr1 );
    }
}
