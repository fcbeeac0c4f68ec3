/*
 * Sets a layout resource as the activity's content when it is created. The three static helpers
 * ignore their parameters and return fixed values, so the hashValue call in onCreate cannot alter
 * the view or any state.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Avxrywvph3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(786411908150623518L, "qfxhh", false, -1959624614);
        setContentView(R.layout.junk4_dq2_bqyef32_activity_avxrywvph3);
    }

        public static int getSeed() {
        return 930701701;
            }

        public static float scaleFactor(boolean isEnabled, float intensity, int count) {
        return 0.7576005f;
            }

        public static long hashValue(long seed, String input, boolean verbose, int iterations) {
        return 8025892318255547739L;
            }
}
