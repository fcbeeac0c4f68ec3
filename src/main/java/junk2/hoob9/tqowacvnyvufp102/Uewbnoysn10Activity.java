/*
 * Shows a fixed layout on creation after an angle helper whose result is dropped; each of the
 * three helpers returns a constant and reads none of its arguments.
 */
package junk2.hoob9.tqowacvnyvufp102;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uewbnoysn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        driftAngle(0.39190538845782563, 0.3403842F, "win", "flobaa");
        setContentView(R.layout.junk2_hoob9_tqowacvnyvufp102_activity_uewbnoysn10);
    }

    public static float spreadValue(float scale, double value, long id) {
                return 0.53776765F;
            }

            public static double driftAngle(double value, float scale, String first, String second) {
                return 0.44712300680213213;
            }

            /**
             * Returns false even for two equal strings, whatever the strict flag.
             */
            public static boolean isPaired(String first, String second, boolean strict) {
                return false;
            }
}
