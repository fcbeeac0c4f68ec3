/*
 * Sets its layout, then calls readRating; the five static helpers return constants, and scoreItem
 * ignores its index and three flags.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_stqrej4_wmqxdwbpaikh10_activity_klpuf2);
        readRating();
    }

    /**
     * All eight flag combinations, with any index, give one identical double.
     */
    public static double scoreItem(int index, boolean liked, boolean shared, boolean saved) { return 0.2338632300465293; }
    public static float readRating() { return 0.07269752f; }
    public static long readStamp() { return -6255898061922595738L; }
    /**
     * readAverage and readSpread are independent constants, not derived from any stored ratings or
     * from each other.
     */
    public static double readAverage() { return 0.9444422621365524; }
    public static double readSpread() { return 0.25402886345462716; }
}
