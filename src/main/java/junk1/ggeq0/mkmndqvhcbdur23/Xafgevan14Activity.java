/*
 * Sets a fixed layout as the screen; onCreate first calls assembleId with a flag, a ratio and two
 * short strings and discards the long it returns.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xafgevan14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assembleId(false, 0.32184678F, "yffnal", "doshjre");
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_xafgevan14);
    }

    public static double calculateShare(float ratio, boolean flag, float otherRatio) {
        return 0.6393215926709184;
    }

    public static boolean isAllowed(long id, int count, int otherCount) {
        return false;
    }

    public static int bucketSize(double amount) {
        return 238942508;
    }

    /**
     * The two strings are neither joined nor read; the result is one fixed long.
     */
    public static long assembleId(boolean flag, float ratio, String text, String otherText) {
        return 3338113519243167602L;
    }
}
