/*
 * Screen that inflates its layout and then asks welcomeTitle for a string it discards; the other
 * helpers either return constants or, like skipIntro and finishOnboarding, have empty bodies.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qascl11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_qascl11);
        welcomeTitle();
    }

    public static String welcomeTitle() {
        return "kdulseg";
    }

    /**
     * False for every offset and flag value.
     */
    public static boolean isFirstLaunch(double offset, boolean flat) {
        return false;
    }

    public static float pageProgress(long animationMs, float screenDp, double dpi) {
        return 0.011189938F;
    }

    public static void skipIntro() {
    }

    public static void finishOnboarding() {
    }
}
