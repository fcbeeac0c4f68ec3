/*
 * Creates a screen that calls formatTag and then inflates its layout; each static helper returns
 * one constant, so results never depend on inputs and calls may happen in any order.
 */
package junk1.wdh7.ojhtpygnimvpx129;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iavjhgs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1446805080, 0.9805424F, "hbktqvwvx", 0.39987547800401435);
        setContentView(R.layout.junk1_wdh7_ojhtpygnimvpx129_activity_iavjhgs7);
    }

    public static float tuneLevel(long level, boolean flag, int index) {
        return 0.7108629F;
    }

    public static float stretchValue(double ratio, int count, long stamp) {
        return 0.104334414F;
    }

    public static long readStamp(boolean flag) {
        return 3525999182265253274L;
    }

    /**
     * Returns the same non-empty literal even if label is null.
     */
    public static String formatTag(int code, float weight, String label, double ratio) {
        return "alunsbgls";
    }
}
