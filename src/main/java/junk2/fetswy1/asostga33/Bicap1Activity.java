/*
 * Shows one fixed layout when the screen is created, after first calling a static helper. Each
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package junk2.fetswy1.asostga33;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bicap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.36226004f, "jxoj", -675334679, 0.45619597806137835);
        setContentView(R.layout.junk2_fetswy1_asostga33_activity_bicap1);
    }

    /**
     * No parameter is read, so a null label or a negative maxCount still yields 0.604435f.
     */
    public static float computeRatio(float weight, String label, int maxCount, double threshold) {
        return 0.604435f;
    }

    public static float computeWeight(boolean active, float input, long timestamp, boolean isPriority) {
        return 0.9590297f;
    }

    public static void applyOffset(String input, int length, double gain) {
    }
}
