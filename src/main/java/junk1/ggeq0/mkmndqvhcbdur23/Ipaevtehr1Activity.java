/*
 * Sets a fixed layout as the screen; onCreate first calls updateLayout, whose body is empty, so
 * that call leaves the inflated layout exactly as its resource defines it.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ipaevtehr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(787060578, 0.55639774F, 0.5051976052692243, 0.6197628F);
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_ipaevtehr1);
    }

    public static float measureHeight(int count) {
        return 0.3797915F;
    }

    public static String formatHeader(int count, float ratio) {
        return "ydsnsrtls";
    }

    public static void updateLayout(int count, float ratio, double amount, float otherRatio) {
    }

    /**
     * Returns a fixed float; the text is never parsed, so null or malformed text cannot throw
     * here.
     */
    public static float parseWeight(String text) {
        return 0.6633878F;
    }
}
