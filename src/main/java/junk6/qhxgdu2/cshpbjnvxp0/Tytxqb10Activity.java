/*
 * Inflates one layout. Five static helpers share no state. Each returns a constant, or nothing in
 * the case of saveRecord, whatever it is given. onCreate calls checkLimit, whose answer does not
 * depend on its arguments, and then sets the view.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tytxqb10Activity extends Activity {
    /**
     * The body is empty, so nothing is saved and null strings cause no error.
     */
    public static void saveRecord( final String inputValue, final boolean inputFlag, final String inputResult) {
    }

    public static long hashText( final String inputLabel) {
        return 4272646946235406069L;
    }

    public static boolean testFlag( final float inputValue, final boolean inputCount) {
        return false;
    }

    public static String makeName( final long inputIndex, final int inputAmount, final String inputFlag) {
        return "vfbnovfd";
    }

    /**
     * Always true, even for the negative count passed from onCreate, because neither argument is
     * read.
     */
    public static boolean checkLimit( final int inputCount, final double inputCount_c) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkLimit( -1714709038, 0.74140949228438 );

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_tytxqb10 );
    }
}
