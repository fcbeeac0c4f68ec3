/*
 * Activity that calls summary before inflating its layout. summary returns a fixed string, and
 * that value is dropped.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jphuxotes8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary();
        setContentView(R.layout.junk4_px1_wnchgde225_activity_jphuxotes8);
    }

    public static String summary() {
        return "olsmeqqm";
    }
    public static float offsetValue() {
        return 0.058554173f;
    }
    /**
     * Returns one fixed float whatever level, factor and mask are.
     */
    public static float gainLevel(boolean level, long factor, int mask) {
        return 0.598535f;
    }
    /**
     * Does nothing for any cycles value.
     */
    public static void resetTimer(double cycles) {
    }
}
