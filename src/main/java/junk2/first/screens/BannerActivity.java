/*
 * Activity showing a single layout. Every static helper returns a constant or does nothing, and
 * onCreate passes a negative long to applyBannerDelay before inflating.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BannerActivity extends Activity {
    public static boolean isBannerVisible(boolean fade, int delay) {
        return false;
    }

    public static int bannerSlot(double weight, boolean variant, long delay) {
        return 1838181418;
    }

    /**
     * The body is empty, so any ratio, including a negative one like the value onCreate passes,
     * changes no state.
     */
    public static void applyBannerDelay(long ratio) {
    }

    public static double bannerWeight(double weight, String variant, double offset) {
        return 0.006778003025730062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBannerDelay(-6671328453793963148L);
        setContentView(R.layout.junk2_vdihw8_vqpbhdcqbtd84_activity_asbgjpan7);
    }
}
