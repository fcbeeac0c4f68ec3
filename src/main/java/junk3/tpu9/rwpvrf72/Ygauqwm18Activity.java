/*
 * Screen that calls submitAnswers before inflating its layout; submitAnswers, sliderValue,
 * resetSurvey and trackChoice have empty bodies, responseCount returns a constant, and no fields
 * exist, so no state is kept between calls.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ygauqwm18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        submitAnswers(true, 0.42125684F, true, -1632945207);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_ygauqwm18);
    }

    public static int responseCount(double snoozeMs, long repeatMs, double bufferMs) {
        return -697743670;
    }

    public static void sliderValue(float avgMbps, double availMb) {
    }

    public static void resetSurvey() {
    }

    /**
     * Empty body, so the flags, timeout and limit passed from onCreate are neither stored nor sent
     * anywhere.
     */
    public static void submitAnswers(boolean mandatory, float maxResponseMs, boolean exactMatch, int saveLimit) {
    }

    public static void trackChoice(int integrityMode, boolean matchFirst, String ignoreCase) {
    }
}
