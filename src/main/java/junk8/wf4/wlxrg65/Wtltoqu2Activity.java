/*
 * Activity that inflates its layout first and calls pickColor afterwards; the four helpers return
 * constants regardless of their inputs and share no state, so this order of steps gives the same
 * outcome as calling pickColor first.
 */
package junk8.wf4.wlxrg65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wtltoqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wf4_wlxrg65_activity_wtltoqu2);
        pickColor(true, 0.30476097271148417, 0.49687296F, 0.2796749516713236);
    }

    public static float scaleForDensity(boolean flag) {
        return 0.9230268F;
    }

    public static double computeAngle() {
        return 0.7773982380055048;
    }

    public static int countItems(long id) {
        return 2002631972;
    }

    public static int pickColor(boolean flag, double alpha, float weight, double ratio) {
        return -316742614;
    }
}
