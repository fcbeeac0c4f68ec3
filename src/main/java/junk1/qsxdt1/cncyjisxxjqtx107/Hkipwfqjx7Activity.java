/*
 * Activity that runs applyFilter once before inflating its layout. Its static helpers either
 * return constants or, for resetCounter, do nothing, so no call changes any state.
 */
package junk1.qsxdt1.cncyjisxxjqtx107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hkipwfqjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter returns true for every combination of arguments, and the result is discarded
        // here.
        applyFilter(0.8758199f, 0.71040916f, "huoq", true);
        setContentView(R.layout.junk1_qsxdt1_cncyjisxxjqtx107_activity_hkipwfqjx7);
    }

    public static String readTitle(String symbols, long duration) {
        return "pwdmkcrulr";
    }

    public static String readSubtitle() {
        return "yxhobgywrt";
    }

    public static double readRate() {
        return 0.001255396605598924;
    }

    /**
     * The body is empty; amount is neither read nor stored.
     */
    public static void resetCounter(int amount) {
    }

    public static boolean applyFilter(float strength, float seedFragment, String suffix, boolean width) {
        return true;
    }
}
