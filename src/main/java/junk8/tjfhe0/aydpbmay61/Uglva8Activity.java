package junk8.tjfhe0.aydpbmay61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uglva8Activity extends Activity {
    /**
     * Always true for any amount or value, NaN included.
     */
    public static boolean isReady(float amount, double value) { return true; }

    /**
     * Returns a fixed negative long that does not depend on the arguments.
     */
    public static long getDelay(float amount, double value) { return -774680749284754618L; }

    public static boolean isValid(double first, double second, int number) { return true; }

    /**
     * Fixed string; text may be null because it is never read.
     */
    public static String describeEntry(String text, double value, int first, int second) { return "rytkftqs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjfhe0_aydpbmay61_activity_uglva8);
    }
}
