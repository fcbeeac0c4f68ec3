/*
 * Shows a layout on creation after one call to computeWeight. The static helpers return constants:
 * computeRatio, computeWeight and getTitleText give the same value for any argument, isReady
 * always reports true and isActive always false.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ebtptv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.23632502112221598d, 0.4042799f);
        setContentView(R.layout.junk4_dq2_bqyef32_activity_ebtptv7);
    }

        public static double computeRatio(float alpha) {
        return 0.5274062363670519d;
            }

        public static boolean isReady() {
        return true;
            }

        public static boolean isActive(boolean input) {
        return false;
            }

        /**
         * Neither index nor weight is read, so NaN or negative inputs give the same result.
         */
        public static float computeWeight(double index, float weight) {
        return 0.39742225f;
            }

        public static String getTitleText() {
        return "xssirawrt";
            }
}
