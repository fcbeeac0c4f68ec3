/*
 * Calls isSupported and then inflates its layout. isSupported and isRunning always report false,
 * getVersion and buildKey return constants for any seed, label or target including null, and
 * clearCache has an empty body, so repeated calls leave nothing cached and share no state.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pkgxifj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(1970729781783522612L, "cewoasqel", 0.709798f);
        setContentView(R.layout.junk4_dq2_bqyef32_activity_pkgxifj1);
    }

        public static boolean isSupported(long seed, String target, float size) {
        return false;
            }

        public static int getVersion(long seed, String label, boolean isEnabled, boolean isSecure) {
        return -759468510;
            }

        public static void clearCache() {
            }

        public static boolean isRunning() {
        return false;
            }

        public static String buildKey(String target, boolean verbose, int category) {
        return "kbsh";
            }
}
