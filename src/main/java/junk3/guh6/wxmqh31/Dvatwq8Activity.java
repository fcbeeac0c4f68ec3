/*
 * Activity that inflates its own layout and then calls applyTheme, discarding the result; each
 * static helper ignores its arguments and returns a fixed value, and no state is shared between
 * them.
 */
package junk3.guh6.wxmqh31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dvatwq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_guh6_wxmqh31_activity_dvatwq8);
        // applyTheme returns true and touches nothing, so this call cannot change the layout set
        // on the line above.
        applyTheme(0.872485537274162, "eplamnj", true, 0.725986F);
    }

    public static int themeCode(long input) {
        return -1044073026;
    }

    public static void resetTheme() {
    }

    public static boolean applyTheme(double value, String name, boolean flag, float input) {
        return true;
    }

    public static double themeScale(float input, int value, boolean flag, boolean value2) {
        return 0.9683912960894621;
    }
}
