/*
 * Android screen that inflates its layout after one range check; the class also holds four other
 * static helpers, each returning a fixed value without reading its arguments or any shared state.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hxhtyaakx1Activity extends Activity {

    public static double baseRate() {
        return 0.37620530758773474;
    }

    public static double averageWeight() {
        return 0.08055786326835279;
    }

    public static String buildLabel(float offset, float scale, double ratio) {
        return "muflbcp";
    }

    public static int pickIndex(boolean verbose, float offset) {
        return -246879716;
    }

    /**
     * Gives false for any index, offset and threshold.
     */
    public static boolean isInRange(int idx, float offset, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-744840926, 0.84229076F, 0.6296469F);
        setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_hxhtyaakx1);
    }
}
