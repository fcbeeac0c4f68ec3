/*
 * Shows a fixed layout on creation after a slot helper whose int is discarded; the five helpers
 * each return a constant and share no fields, so the order in which they are called does not
 * matter.
 */
package junk2.hoob9.tqowacvnyvufp102;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gnkic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slotIndex(-629247536, 0.6649598084937479, 0.41340202F);
        setContentView(R.layout.junk2_hoob9_tqowacvnyvufp102_activity_gnkic9);
    }

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float easeValue(float value) {
                return 0.05688697F;
            }

            public static int slotIndex(int index, double value, float scale) {
                return -663971619;
            }

            public static long sessionId() {
                return 3791858731136132731L;
            }

            public static double driftRate() {
                return 0.6433388263760834;
            }

            public static double angleFor(String text, int index) {
                return 0.0745074524482815;
            }
}
