/*
 * Invokes notifyChange, an empty method, before setting its layout, so nothing is signalled. The
 * remaining static helpers return constants: isLocked always false, getAlpha and computeBias fixed
 * floats, getExpiry a fixed long for any double including NaN or infinity.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ltstji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(401763780, "iwyuqfh");
        setContentView(R.layout.junk4_dq2_bqyef32_activity_ltstji4);
    }

        public static boolean isLocked() {
        return false;
            }

        public static float getAlpha() {
        return 0.09900105f;
            }

        public static void notifyChange(int mode, String label) {
            }

        public static float computeBias(long id, double total, boolean enabled, int category) {
        return 0.058100462f;
            }

        public static long getExpiry(double value) {
        return -2260712726145260088L;
            }
}
