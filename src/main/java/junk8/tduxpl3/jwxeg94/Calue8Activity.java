/*
 * Displays a fixed layout; onCreate first calls tintAmount and discards its float result.
 * pickColor, labelFor, tintAmount and mixRatio each return one fixed value, read no arguments and
 * keep no state, so a null titleLabel passed to labelFor raises no exception.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Calue8Activity extends Activity {
    public static int pickColor(boolean gradient, double duration) {
        return 324676021;
    }

    public static String labelFor(float scale, String titleLabel, long timestamp, float center) {
        return "ndrygydq";
    }

    public static float tintAmount(double haze) {
        return 0.29523426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintAmount(0.21597387730831963)
        ;
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_calue8);
    }
    public static double mixRatio(int initLevel, int brightness, double scale, float ratio) { return 0.4567064762545996; }
}
