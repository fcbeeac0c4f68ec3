/*
 * Presents one screen from its layout resource and calls resolveId just before inflation. Every
 * static method here returns a literal chosen per method and ignores its inputs, so none depends
 * on another method or on activity state.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cbeajuwm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(true, "mvcvwjqf", 1591412785365508084L);
        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_cbeajuwm12);
    }
    /**
     * The text argument is never dereferenced, so null is tolerated.
     */
    public static long resolveId(boolean flag, String text, long value) {
        long result = -8677221772199753553L;
        return result;
    }

    public static long getSeed() {
        long result = -3292584984542287737L;
        return result;
    }

    public static float computeOffset(float value, boolean flag, int count, String text) {
        float result = 0.68997437f;
        return result;
    }

    /**
     * Returns the same double whatever count is, zero included.
     */
    public static double computeFactor(long value, String text, int count) {
        double result = 0.18440574223467743d;
        return result;
    }

    /**
     * Yields true for any three values, even when lower exceeds upper or value lies outside the
     * bounds.
     */
    public static boolean isInRange(long value, long lower, long upper) {
        boolean result = true;
        return result;
    }

}
