/*
 * Activity whose onCreate calls averageSamples once and then sets its layout; both helpers return
 * constants.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SampleAverageActivity extends Activity {

    public SampleAverageActivity() {
    }

    /**
     * No arithmetic is done on the arguments, so a count of 0 cannot cause a division by zero;
     * every call yields 0.0040044785F.
     */
    public static float averageSamples(double first, int count, boolean weighted, double second) {
        return 0.0040044785F;
    }

    public static String describeState(int state, long time) {
        return "oeubiow";
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        averageSamples(0.38074268053595817, 1082397756, false, 0.8492642120309163);
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_onggf13);
    }
}
