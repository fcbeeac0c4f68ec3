/*
 * Shows one layout. onCreate calls getExponent before setting the content view. The getters and
 * isDisabled return constants, and setDelay has an empty body, so no helper keeps or shares state.
 */
package junk5.jr6.prrfmisxlcnqjd8;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qllfcpdda2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getExponent returns its fixed double for any float, so this argument has no effect.
        getExponent(0.22050446F);
        setContentView(R.layout.junk5_jr6_prrfmisxlcnqjd8_activity_qllfcpdda2);

    }

    public static double getMultiplier(long modeIndex, int count, String payload, long persistentState) {
        return 0.2835860760067438;
    }

    public static double getExponent(float value) {
        return 0.053609596874477194;
    }

    /**
     * The body is empty, so no delay is stored or applied for any input.
     */
    public static void setDelay(long savedInstanceState) {
    }

    public static float getIntensity(long modeIndex, long testCase, double persistentState, float payload) {
        return 0.16371489F;
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isDisabled() {
        return false;
    }
}
