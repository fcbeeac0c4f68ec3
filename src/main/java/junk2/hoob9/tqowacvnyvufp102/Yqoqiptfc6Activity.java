/*
 * Sets a fixed layout when created and calls no helper; the three static helpers return constants
 * for any inputs and keep no state.
 */
package junk2.hoob9.tqowacvnyvufp102;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yqoqiptfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hoob9_tqowacvnyvufp102_activity_yqoqiptfc6);
    }

    public static double volumeRatio(long start, long end) {
                return 0.7142221998164858;
            }

            /**
             * Returns true for any pair, even different or null strings.
             */
            public static boolean isMatched(String first, String second) {
                return true;
            }

            public static boolean isStale(long id, String first, double value, String second) {
                return false;
            }
}
