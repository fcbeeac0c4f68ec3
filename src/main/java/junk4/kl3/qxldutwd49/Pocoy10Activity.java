/*
 * Calls adjustLevel with fixed inputs before inflating its layout. The level and threshold helpers
 * each return one literal and share no state.
 */
package junk4.kl3.qxldutwd49;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pocoy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-887280217, 0.3102507f, 0.2504099f, true);
        setContentView(R.layout.junk4_kl3_qxldutwd49_activity_pocoy10);
    }
    /**
     * Gives false for any three floats, so no input passes.
     */
    public static boolean passesThreshold(float a, float b, float c) {
        return false;
    }
    public static double spreadValue() {
        return 0.14234744038295588d;
    }
    public static int baseLevel() {
        return 673859346;
    }
    public static int levelFor(float f, int s, float o) {
        return 169015741;
    }
    /**
     * Returns the same negative int whether need is true or false and whatever base, input and
     * ceil are.
     */
    public static int adjustLevel(int base, float input, float ceil, boolean need) {
        return -558395158;
    }

}
