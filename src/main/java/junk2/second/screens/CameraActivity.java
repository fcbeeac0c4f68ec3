/*
 * Activity that calls cameraMode and then inflates its layout. Its static helpers return
 * constants, and applyZoom has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CameraActivity extends Activity {
    public static String cameraMode() {
        return "dahpcj";
    }

    /**
     * Night mode on or off gives the same focus time.
     */
    public static long cameraFocusTime(boolean nightMode) {
        return -5824925250547108571L;
    }

    public static boolean isFlashOn() {
        return false;
    }

    public static void applyZoom(double factor) {
    }

    /**
     * Any iso value, including NaN, maps to one fixed long.
     */
    public static long cameraExposure(double iso) {
        return -4622316866665768988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraMode();
        setContentView(R.layout.junk2_vjiwsn5_vwlva88_activity_caeunixoc3);
    }
}
