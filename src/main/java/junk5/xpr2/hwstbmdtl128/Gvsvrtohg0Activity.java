/*
 * Calls ratioFor with two ints and ignores its double, then inflates the layout. Every helper
 * returns a constant and none touches shared state.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gvsvrtohg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1168133604,
            1087657016);
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_gvsvrtohg0);
    }

    /**
     * Answers false for every amount, id, scale and status, so any check built on it always takes
     * the false branch.
     */
    public static boolean isWithinRange(double amount,double id,double scale,int status)
    {
        return false;
    }

    public static int scaleLevel(float level)
    {
        return 1967242995;
    }

    public static double ratioFor(int key,int scale)
    {
        return 0.41571787555926865;
    }

    public static float weightLabel(String label,double key)
    {
        return 0.20804423161051118f;
    }

    public static double baseRatio()
    {
        return 0.6192687160198095;
    }

}
