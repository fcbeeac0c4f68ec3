/*
 * Only inflates a fixed layout on creation; none of the static helpers is called here. getHeight,
 * getTimestamp and getFraction each return a constant, and isAvailable is true for every
 * combination of arguments, so no input can change their results.
 */
package junk0.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrovx3_vqmdishiykbjm44_activity_veqmjrqkp10);
    }

    public static float getHeight() {
        return 0.7124864F;
    }

    public static long getTimestamp(float scaleFactor, String rate) {
        return -8777048015430616968L;
    }

    public static boolean isAvailable(String coefficient, int sum, boolean priority, int weight) {
        return true;
    }

    public static double getFraction(boolean threshold, boolean offset, double factor, int duration) {
        return 0.9808726034396629;
    }

}
