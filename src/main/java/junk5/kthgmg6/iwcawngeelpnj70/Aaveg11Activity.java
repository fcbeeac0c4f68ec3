/*
 * Shows one layout resource as this activity's screen. The predicates return fixed answers
 * whatever their inputs: isValid is true, and isEnabled and isReady are false. stamp returns a
 * constant, and onCreate calls it before setting the content view.
 */
package junk5.kthgmg6.iwcawngeelpnj70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aaveg11Activity extends Activity {

    public static boolean isValid(double seed, String seed2, boolean seed3, boolean seed4) {
        return true;
    }

    public static long stamp(String seed) {
        return -6229672970550527048L;
    }

    public static boolean isEnabled(int seed, String seed2, int seed3) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp("hnwhvwh");
        setContentView(R.layout.junk5_kthgmg6_iwcawngeelpnj70_activity_aaveg11);
    }
}
