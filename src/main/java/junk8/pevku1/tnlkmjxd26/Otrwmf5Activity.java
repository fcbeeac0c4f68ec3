/*
 * Displays a fixed layout; onCreate first calls computeRate and discards its float result. Every
 * helper returns one fixed value without reading its parameters, so computeRate gives the same
 * result for any fallback, and a null header raises nothing.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Otrwmf5Activity extends Activity {
    public static double blendValue(int a, double index, double b) {
        return 0.8278251126938936;
    }

    public static float computeRate(long offset, boolean custom, String header, float fallback) {
        return 0.34100753F;
    }

    public static int sumCount(long score, float total, String word, int target) {
        return -416646003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-3521883645281270850L, true, "uthf", 0.015292704f)
        ;
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_otrwmf5);
    }
}
