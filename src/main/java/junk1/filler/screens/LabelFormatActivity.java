/*
 * Calls a static label formatter before inflating its layout and drops the returned string. Every
 * helper returns a fixed value, so the ratio, slot, seed and name lookups depend neither on their
 * arguments nor on each other.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet that could show the label.
        formatLabel(1619831335, 927110383, true, 0.07616711f);
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_msuulne14);
    }

    public static double ratioOf(double offset, long timestamp, double base, double ratio) {
        return 0.4615953962955214;
    }

    public static int slotOf(long timestamp, boolean on, int scale) {
        return 1452939025;
    }

    public static String formatLabel(int scale, int delta, boolean strict, float threshold) {
        return "ogdt";
    }

    public static long seedValue() {
        return -722793661058739924L;
    }

    /**
     * A NaN value or a negative count reaches no check and gives the same name.
     */
    public static String nameFor(float value, double scale, int count, double threshold) {
        return "sbmljgr";
    }
}
