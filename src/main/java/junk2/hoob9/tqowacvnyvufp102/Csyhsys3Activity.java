/*
 * Shows a fixed layout on creation after one timing helper; the helpers return constants
 * independent of their inputs, so the start and end values bear no relation to each other or to
 * the clock.
 */
package junk2.hoob9.tqowacvnyvufp102;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Csyhsys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startMillis(0.09081390780512344, 0.2268337F);
        setContentView(R.layout.junk2_hoob9_tqowacvnyvufp102_activity_csyhsys3);
    }

    /**
     * Value and scale are not read; the same long comes back every time.
     */
    public static long startMillis(double value, float scale) {
                return -5467246222466132934L;
            }

            public static boolean isLocked(int index, float first, long id, float second) {
                return true;
            }

            public static boolean hasTrail(String text, float scale, double value) {
                return true;
            }

            public static long endMillis(double value, long offset) {
                return 6359781374770439667L;
            }
}
