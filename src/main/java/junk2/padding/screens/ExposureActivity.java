/*
 * Calls readExposure and then shows its layout; the three static helpers ignore their arguments
 * and return fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ExposureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExposure();
        setContentView(R.layout.junk2_stqrej4_wmqxdwbpaikh10_activity_cfmpatyvx0);
    }

    public static float readExposure() { return 0.58109826f; }
    public static boolean isSharp(double focus) { return true; }
    /**
     * The level and factor are never combined, so no arithmetic overflow can occur whatever is
     * passed.
     */
    public static int adjustBrightness(int level, float factor) { return -467718193; }
}
