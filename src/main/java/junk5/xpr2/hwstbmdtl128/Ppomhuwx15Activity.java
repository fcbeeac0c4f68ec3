/*
 * Inflates its layout, then calls rateFor and ignores its double. The three static helpers return
 * constants and hold no state.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ppomhuwx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_ppomhuwx15);
        // Runs after setContentView; because rateFor has no side effects, moving it would not
        // change the screen.
        rateFor(true,
            0.643430775384303f,
            "wuwfwflgos",
            1992498951);
    }

    public static String headerText()
    {
        return "cuihj";
    }

    /**
     * Gives the same int for any labels and flags, null strings included.
     */
    public static int codeFor(String label,boolean weight,boolean display,String ratio)
    {
        return 2025503785;
    }

    public static double rateFor(boolean state,float label,String delta,int amount)
    {
        return 0.1657579776425081;
    }

}
