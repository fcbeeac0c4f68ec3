/*
 * Shows a screen from its layout without calling any helper. The two static helpers return
 * constants that their arguments do not change.
 */
package junk2.too5.lsiqncdryrkuwn122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vkmiwbpiq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_too5_lsiqncdryrkuwn122_activity_vkmiwbpiq2);
    }

    public static float computeShade(boolean flag) {
        // Returns the same value whether the flag is true or false.
        return 0.064719915f;
    }

    public static double computeHeight(double value, float first, String text, float second) {
        return 0.4414880639116189;
    }
}
