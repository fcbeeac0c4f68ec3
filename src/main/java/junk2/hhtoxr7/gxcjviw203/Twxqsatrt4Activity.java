/*
 * Shows a fixed layout on creation after a ratio helper whose result is thrown away; the four
 * helpers either return fixed values or, for the sound toggle, do nothing.
 */
package junk2.hhtoxr7.gxcjviw203;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Twxqsatrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(-1654255579800738678L, -1414357150);
        setContentView(R.layout.junk2_hhtoxr7_gxcjviw203_activity_twxqsatrt4);
    }

    public static int pickIndex(int index, String text, float scale, double value) {
                return 1073076242;
            }

            /**
             * Returns one int for every digit value, so no rounding takes place.
             */
            public static int roundTo(double digit) {
                return -902791927;
            }

            public static float ratioOf(long time, int count) {
                return 0.8429258F;
            }

            public static void toggleSound(boolean enabled) {
            }
}
