/*
 * Shows one layout. Three static helpers either return fixed strings or do nothing. onCreate calls
 * the empty reset after the content view is set.
 */
package junk6.sb2.sxvtpcjoqhjo163;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kxbnjxq1Activity extends Activity {
    /**
     * The body is empty; no counter exists in this class to reset.
     */
    public static void resetCounter() {
    }

    /**
     * Gives one constant string for any input, null text included.
     */
    public static String buildHeader( final boolean inputInput, final String inputInput_b, final int inputTitle, final float inputLabel) {
        return "dpocto";
    }

    public static String readHeader() {
        return "dhbge";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk6_sb2_sxvtpcjoqhjo163_activity_kxbnjxq1 );
        resetCounter();
    }
}
