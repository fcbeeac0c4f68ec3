/*
 * Calls a count helper with fixed arguments, drops the result, then sets its layout; both helpers
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false,0.8230149F,1058829124);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_eymyvaq0);
    }

    public static int pickCount(boolean flag, float weight, int count) {
        return 1234854365;
    }

    /**
     * Never signals that a limit is reached: the answer is false for every value, flag, count and
     * limit.
     */
    public static boolean checkLimit(double value, boolean flag, int count, long limit) {
        return false;
    }

}
