/*
 * Inflates one layout, then calls isReady, which returns true for either flag; the result is not
 * used.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bbiqxjvbc16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_bbiqxjvbc16);
        isReady(true);
    }

    /**
     * The body is empty, so count and flag are dropped.
     */
    public static void trackState(int count, boolean flag) {
    }

    public static float computeShare(long amount, boolean flag, int count) {
        return 0.46288532f;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    /**
     * Returns a fixed string even when either text argument is null.
     */
    public static String buildLabel(String text, float factor, String secondText, boolean flag) {
        return "ewosg";
    }
}
