/*
 * Calls applySettings before inflating the layout, but applySettings and reset have empty bodies
 * and change nothing. getRetryCount and computeScore return constants, so no shared state exists
 * and any call order gives the same results.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iknpuwky19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(527307609, 0.1525715f, true);
        setContentView(R.layout.junk4_dq2_bqyef32_activity_iknpuwky19);
    }

        public static void applySettings(int flag, float count, boolean value) {
        }

        public static int getRetryCount() {
        return -464258061;
            }

        public static void reset() {
            }

        public static double computeScore(long id, double count) {
        return 0.7748471656478789d;
            }
}
