/*
 * Shows one screen. onCreate calls weightFor with a count and literal text, discards the fixed
 * float it returns, then inflates the layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {
    
    /**
     * Answers false for every input, so nothing is ever accepted.
     */
    public static boolean isAcceptable(float factor, String text, double value, boolean flag){ boolean result = false;
        return result;}
    /**
     * Returns one fixed int whatever the count, value, factor or amount.
     */
    public static int hashSlot(int count, double value, float factor, long amount){ int result = 1195187267;
        return result;}
    public static float weightFor(int count, String text){ float result = 0.7059081F;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(1569146307, "iefcfwe");
        setContentView(R.layout.junk6_kwap9_bdoidrc7_activity_sfvxp7);
    }
}
