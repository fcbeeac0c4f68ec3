/*
 * Shows a fixed layout as this activity's screen. The predicates give fixed answers for any input:
 * isEnabled and isValid are true, and isReady is false. ratio returns a constant and reset does
 * nothing. onCreate calls isValid before setting the content view, and the layout is shown
 * whatever isValid returns.
 */
package junk5.kthgmg6.iwcawngeelpnj70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gktkadw3Activity extends Activity {

    public static double ratio(int seed) {
        return 0.8318782099630776;
    }

    public static void reset() {}

    public static boolean isEnabled(int seed, long seed2, long seed3, long seed4) {
        return true;
    }

    public static boolean isReady(long seed, float seed2, long seed3, long seed4) {
        return false;
    }

    public static boolean isValid(double seed, String seed2, float seed3, float seed4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.0813795826861512, "lkxjxjk", 0.78042275F, 0.20491087F);
        setContentView(R.layout.junk5_kthgmg6_iwcawngeelpnj70_activity_gktkadw3);
    }
}
