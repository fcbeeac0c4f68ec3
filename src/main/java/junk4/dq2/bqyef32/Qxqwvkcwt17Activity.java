/*
 * Checks isWindowReady, which always returns true, before setting its layout; the answer does not
 * gate the layout call. getOffsetMs and getWindow return fixed longs, isStale is always false, and
 * flush has an empty body, so calling flush changes none of the other results.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qxqwvkcwt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWindowReady();
        setContentView(R.layout.junk4_dq2_bqyef32_activity_qxqwvkcwt17);
    }

        public static long getOffsetMs() {
        return -1067538848656212633L;
            }

        public static long getWindow(boolean enabled, long threshold) {
        return 5918876575676585208L;
            }

        public static void flush() {
            }

        public static boolean isWindowReady() {
        return true;
            }

        public static boolean isStale(double interval, float threshold) {
        return false;
            }
}
