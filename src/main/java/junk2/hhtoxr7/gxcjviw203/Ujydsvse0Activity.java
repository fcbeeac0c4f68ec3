/*
 * Inflates a fixed layout on creation after an offset helper whose result is not stored; all five
 * helpers return constants and read none of their arguments.
 */
package junk2.hhtoxr7.gxcjviw203;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ujydsvse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetOf(1869310701);
        setContentView(R.layout.junk2_hhtoxr7_gxcjviw203_activity_ujydsvse0);
    }

    public static float weightOf(String val1) {
                return 0.16796821F;
            }

            /**
             * Returns false for every input, including null or empty text.
             */
            public static boolean isBlank(String val1) {
                return false;
            }

            public static long windowSize(long start, boolean enabled, long end, int count) {
                return 1651741092497458529L;
            }

            public static long offsetOf(int timestamp) {
                return 4988582051684517015L;
            }

            /**
             * Returns false even when min exceeds max or the tolerance is negative, since no bound
             * is checked.
             */
            public static boolean isInRange(int value, int min, int max, double tolerance) {
                return false;
            }
}
