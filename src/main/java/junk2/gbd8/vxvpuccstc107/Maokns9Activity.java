/*
 * Shows one screen. onCreate calls itemCount, ignores its result and inflates the layout. The four
 * static helpers hold no state and each returns a constant.
 */
package junk2.gbd8.vxvpuccstc107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Maokns9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCount();
        setContentView(R.layout.junk2_gbd8_vxvpuccstc107_activity_maokns9);
    }

    public static double totalPrice(int first, int second, long id) {
        return 0.952687207610126;
    }

    public static int itemCount() {
        return 602974408;
    }

    /**
     * Both flags and numbers are ignored, and the result is always the same string.
     */
    public static String describeCart(double first, boolean flag, double second, int count) {
        return "jtjtw";
    }

    public static float taxRate(String first, int count, String second) {
        return 0.7308962F;
    }
}
