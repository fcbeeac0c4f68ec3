/*
 * Shows one screen. onCreate calls checkLimit, discards its fixed result, then inflates the
 * layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CheckLimitActivity extends Activity {
    
    /**
     * Returns false for every flag pair and any text.
     */
    public static boolean isCompatible(boolean firstFlag, boolean secondFlag, String text){ boolean result = false;
        return result;}
    public static double computeCurve(float factor){ double result = 0.739792103438583;
        return result;}
    /**
     * The bucket is one fixed negative int, whatever value, count, flag or text is given.
     */
    public static int bucketFor(double value, int count, boolean flag, String text){ int result = -1900340240;
        return result;}
    /**
     * Reports true for any factor and amount, so the outcome never depends on its inputs.
     */
    public static boolean checkLimit(float factor, long amount){ boolean result = true;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.46191192F, -2209168796677072425L);
        setContentView(R.layout.junk6_kwap9_bdoidrc7_activity_tnjhmweuy3);
    }
}
