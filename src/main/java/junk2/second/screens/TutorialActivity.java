/*
 * Activity that calls tutorialStepName and then inflates its layout, and both of its static
 * helpers return fixed values.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TutorialActivity extends Activity {
    public static String tutorialStepName(float volume, double speed, int cardCount, long timeout) {
        return "dqpy";
    }

    /**
     * The tutorial is reported as skippable for every zoom, session time and haptic setting.
     */
    public static boolean isTutorialSkippable(double zoom, long sessionTime, boolean hapticFeedback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStepName(0.67963195f, 0.8273977745937069, 32949822, -8480937369766173142L);
        setContentView(R.layout.junk2_vjiwsn5_vwlva88_activity_taerb4);
    }
}
