/*
 * Screen that calls getSeed before inflating its layout. All five static helpers return fixed
 * values without reading their parameters: buildKey returns a short literal, getSeed and
 * computeTotal return fixed longs, and getLimit and getMode return fixed negative ints.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oaqnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSeed();
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_oaqnw3);
    }

    public static String buildKey(int value, int itemCount, boolean flag) {
        String result = "asy";
        return result;
    }

    public static long getSeed() {
        long result = 8871780974969412455L;
        return result;
    }

    /**
     * The left, right and factor values are never combined, so no int or long overflow can occur,
     * whatever is passed.
     */
    public static long computeTotal(int left, int right, double factor) {
        long result = -6812711349249501941L;
        return result;
    }

    public static int getLimit(boolean flag, long code) {
        int result = -88937167;
        return result;
    }

    public static int getMode(boolean flag) {
        int result = -1428045767;
        return result;
    }
}
