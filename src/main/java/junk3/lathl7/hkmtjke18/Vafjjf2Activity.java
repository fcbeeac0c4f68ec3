/*
 * Activity that calls helpScore once, ignores the double it returns, and inflates its layout.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vafjjf2Activity extends Activity {

    /**
     * Empty body; none of its four arguments is read.
     */
    public static void showHelp(long a, int n, boolean h, String s) {
    }

    /**
     * Returns the same double for true or false and any count.
     */
    public static double helpScore(boolean flag, int count) {
        return 0.6785642783483558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpScore(true, 562463616);

        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_vafjjf2);
    }
}
