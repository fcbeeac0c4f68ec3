/*
 * Inflates a fixed layout on creation after a key helper whose result is dropped; the three
 * helpers return constants and no input reaches any result.
 */
package junk2.hoob9.tqowacvnyvufp102;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ukdfkmr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyHash(-121150559, "txteeebm", 0.16474336F, "hpqsfwrpsv");
        setContentView(R.layout.junk2_hoob9_tqowacvnyvufp102_activity_ukdfkmr5);
    }

    /**
     * Both strings are ignored, so null or empty text yields the same long.
     */
    public static long keyHash(int index, String first, float scale, String second) {
                return -8714548015780218611L;
            }

            public static double blendWeight(boolean enabled, double value) {
                return 0.886276779930924;
            }

            public static float coneAngle(String text, int index, float scale) {
                return 0.48304194F;
            }
}
