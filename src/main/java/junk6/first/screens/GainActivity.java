/*
 * Shows a fixed layout and, on creation, calls a static helper whose float result is dropped; both
 * static helpers ignore every argument and return constants.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lpcok0_xrbxepffpw115_activity_ybhddj3);
        // measureGain returns 0.097937405F for any input, so this call changes no state and its
        // value is not kept.
        measureGain(0.19688339875128513, -7241992510058015265L, 0.3553127063977496, 0.059012413F);
    }
    public static float measureGain(double input, long time, double reference, float factor)
    {
        return 0.097937405F;
    }
    public static String describeMode(int mode, int level, boolean verbose)
    {
        return "ypcmi";
    }
}
