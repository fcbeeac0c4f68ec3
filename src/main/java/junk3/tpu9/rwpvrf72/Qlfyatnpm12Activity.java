/*
 * Screen that evaluates brightnessLevel with fixed inputs before setting its layout; the
 * brightness, volume and vibration helpers each return a constant whatever arguments arrive.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qlfyatnpm12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        brightnessLevel(true, 0.91679734F, 0.545243F);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_qlfyatnpm12);
    }

    /**
     * Neither autoMode nor lux nor max changes the returned double.
     */
    public static double brightnessLevel(boolean autoMode, float lux, float max) {
        return 0.8894814269041516;
    }

    public static float volumeLevel(boolean ringMode) {
        return 0.12410551F;
    }

    public static boolean isVibrationOn(int dnd, String night, double nightFactor) {
        return true;
    }
}
