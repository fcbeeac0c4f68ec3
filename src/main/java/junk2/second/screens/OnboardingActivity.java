/*
 * Activity that queries isOnboardingComplete and then inflates its layout. The query always
 * returns false, and showOnboardingStep does nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OnboardingActivity extends Activity {
    public static boolean isOnboardingComplete(boolean showTips, int duration) {
        return false;
    }

    public static void showOnboardingStep(int sound, boolean gravity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative duration has no effect, because the method never reads it.
        isOnboardingComplete(false, -1132739452);
        setContentView(R.layout.junk2_vjiwsn5_vwlva88_activity_ophpvqs1);
    }
}
