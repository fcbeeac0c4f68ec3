/*
 * Shows a fixed layout on creation after a pulse helper whose result is discarded; the helpers
 * either return constants or, for the timer reset, do nothing, and hold no state.
 */
package junk2.hoob9.tqowacvnyvufp102;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yidqrwk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseCount(0.8133395100195415, 0.579185F, -17801778, -1278084878316493339L);
        setContentView(R.layout.junk2_hoob9_tqowacvnyvufp102_activity_yidqrwk8);
    }

    public static long pulseCount(double value, float scale, int count, long id) {
                return 3062953405910332890L;
            }

            public static boolean isPaused(int first, int second, long id, float scale) {
                return true;
            }

            /**
             * Empty body; the time argument is ignored.
             */
            public static void resetTimer(long time) {
            }
}
