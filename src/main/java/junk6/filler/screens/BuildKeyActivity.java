/*
 * An Android screen that builds a key through a static helper before inflating its layout. Each
 * static method ignores its parameters and returns a fixed value, so no call depends on another.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildKeyActivity.buildKey(false, 0.8911204430567753, "nanuuyqtn");
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_mcxgyn0);
    }

    public static double computeFactor(double base, float angle) {
        return 0.9695670112988025;
    }

    /**
     * Reports false for every value.
     */
    public static boolean isValid(int value) {
        return false;
    }

    public static String buildKey(boolean enabled, double scale, String prefix) {
        return "hrq";
    }

    public static float computeRatio(double target, boolean enabled, int mask) {
        return 0.44738072f;
    }
}
