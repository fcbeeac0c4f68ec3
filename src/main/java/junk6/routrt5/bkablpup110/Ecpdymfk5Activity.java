/*
 * Android screen that inflates its layout and then calls shouldRetry, dropping the answer; both
 * static helpers return constants regardless of their arguments.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ecpdymfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_ecpdymfk5);
        // shouldRetry always returns true and touches no state, so calling it after setContentView
        // changes nothing.
        shouldRetry(0.5971194805343482, true, 3848359143531782940L, 0.4782486F);
    }

    public static boolean shouldRetry(double count, boolean limit, long range, float ratio) {
        return true;
    }

    public static double computeRate(double value, float weight) {
        return 0.48441578899162274;
    }
}
