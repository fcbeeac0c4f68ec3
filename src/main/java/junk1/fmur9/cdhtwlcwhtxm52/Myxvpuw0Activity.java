package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Myxvpuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_myxvpuw0);
        // The argument values do not matter here; a weight or count of 0 would give the same
        // false.
        isAllowed(0.18589479f, 1486250480, 940600131, true);
    }

    public static double rankScore(String first, String second, int level, String label) {
        return 0.9315782899807089;
    }

    /**
     * Gives one long for every label, so distinct labels always produce equal keys.
     */
    public static long hashKey(String label) {
        return 1703364825798476752L;
    }

    public static boolean isAllowed(float weight, int count, int level, boolean enabled) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The label may be null, since no parameter is read.
     */
    public static int codeFor(int index, boolean enabled, String label, int level) {
        return -2064932590;
    }

}
