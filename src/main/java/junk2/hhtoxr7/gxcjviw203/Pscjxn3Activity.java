/*
 * Sets a fixed layout and then runs an alignment check whose result is discarded; every helper
 * returns a constant, so that check cannot alter what is shown.
 */
package junk2.hhtoxr7.gxcjviw203;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pscjxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hhtoxr7_gxcjviw203_activity_pscjxn3);
        isAligned(0.41645062F, 0.5611649F, -5012516940395687317L, false);
    }

    public static boolean isVisible(boolean enabled) {
                return true;
            }

            /**
             * Returns true for any coordinates, offset and strict flag.
             */
            public static boolean isAligned(float x, float y, long offset, boolean strict) {
                return true;
            }

            public static double scoreFor(String first, String second, long id, String third) {
                return 0.1874740426567708;
            }

            /**
             * Same int for any index, id, flag or count.
             */
            public static int rankOf(int index, long id, boolean enabled, int count) {
                return -927915924;
            }
}
