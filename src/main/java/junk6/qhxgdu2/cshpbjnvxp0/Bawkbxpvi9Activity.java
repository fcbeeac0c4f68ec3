/*
 * Shows one screen built from its layout resource. The three static helpers read none of their
 * arguments and return fixed values. onCreate calls one of them and then inflates the layout.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bawkbxpvi9Activity extends Activity {
    public static String readLabel() {
        return "luasykn";
    }

    /**
     * Gives the same double for every input, a null second argument included, because none of the
     * parameters is read.
     */
    public static double computeRatio(double first, String second, double third, float fourth) {
        return 0.9874487674448041;
    }

    public static double computeScore(long first, float second, long third, int fourth) {
        return 0.4857068797258123;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // Must come before anything else here, since Activity throws when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        computeRatio( 0.24487065041761602, "vyuerxqeq", 0.18230133271618099, 0.55016214f );

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_bawkbxpvi9 );
    }
}
