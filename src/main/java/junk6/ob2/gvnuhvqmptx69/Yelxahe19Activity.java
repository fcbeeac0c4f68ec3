/*
 * Displays one screen from its layout after calling getCaption and discarding the fixed string it
 * returns. The remaining helpers also return constants that do not depend on any argument.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yelxahe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_yelxahe19);
    }

    public static String getCaption() {
        return "keljond";
    }

    public static double getRate() {
        return 0.34312045997392593;
    }

    public static float computeScore(boolean first, boolean second, String label, double weight) {
        return 0.75892323f;
    }

    /**
     * Returns true for all eight combinations of the three flags.
     */
    public static boolean allowsAccess(boolean first, boolean second, boolean third) {
        return true;
    }

    /**
     * The result stays fixed even for a null mark.
     */
    public static float computeMix(double ratio, String mark, boolean aligned, long shift) {
        return 0.9294525f;
    }
}
