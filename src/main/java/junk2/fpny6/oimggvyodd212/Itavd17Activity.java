/*
 * Calls mixLevel before setting its content view. The two static helpers return fixed floats
 * whatever they receive.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Itavd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-323563767, 0.2365712509493828, 8900630945036346426L, 6154333255515764340L);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_itavd17);
    }

    /**
     * The ratio is ignored, so scaleInput(0.0) and scaleInput(Double.NaN) both return 0.9815387f.
     */
    public static float scaleInput(double ratio) {
        return 0.9815387f;
    }

    public static float mixLevel(int val, double level, long mod, long seed) {
        return 0.9849329f;
    }
}
