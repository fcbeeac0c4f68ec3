/*
 * Inflates a fixed layout and only afterwards applies bounds through an empty method. The
 * remaining helpers return literals whatever they are given.
 */
package junk7.fr9.pxesff3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lbtathyc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fr9_pxesff3_activity_lbtathyc11);
        applyBounds(0.3826424238049464, 0.1577103227878952);
    }

    public static long offsetStamp(double offset, long base) {
        return 7815641234162736727L;
    }

    public static void resetTimer() {}

    /**
     * Reports true even if lower exceeds upper or the name is null, since nothing is compared.
     */
    public static boolean isInRange(String name, double lower, double upper) {
        return true;
    }

    public static void applyBounds(double lower, double upper) {}
}
