package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fmhnprvde8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_fmhnprvde8);
        titleText();
    }

    public static float blendLevel(long first, long second, float weight, double ratio) {
        return 0.15115047f;
    }

    public static double ratioFor(int count, String label, long seed) {
        return 0.26673976867442695;
    }

    /**
     * Returns one score for every label, null included.
     */
    public static float scoreOf(String label) {
        return 0.77015394f;
    }

    /**
     * Returns false for every level, zero and negatives included.
     */
    public static boolean isEnabled(int level) {
        return false;
    }

    public static String titleText() {
        return "ibdhukg";
    }

}
