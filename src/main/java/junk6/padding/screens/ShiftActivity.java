/*
 * Activity that calls the empty applyShift with fixed floats and longs, then sets its layout; the
 * remaining helpers return constants and read nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.73252183F, 0.4520617F, 6994288861367087179L, 7257688335207326089L);
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_tpfwuo8);
    }

    public static int readSize() {
        return 676715976;
    }

    public static String formatHint(String limit, int retries, boolean flag) {
        return "nrupvorbro";
    }

    /**
     * Empty body, so any ratio, max, index and limit, negative or not, is accepted without effect.
     */
    public static void applyShift(float ratio, float max, long index, long limit) {

    }

    public static String buildSignature(long retries, String value, int index, int enabled) {
        return "faag";
    }

    public static boolean isLocked() {
        return false;
    }
}
