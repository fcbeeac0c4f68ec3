/*
 * Inflates one layout after calling provideTimeout, whose long result is dropped. Of the four
 * static helpers, three return constants and applyWindow has an empty body, so no argument changes
 * any outcome.
 */
package junk0.dbm3.pftyfx55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vkpvmqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        provideTimeout();
        setContentView(R.layout.junk0_dbm3_pftyfx55_activity_vkpvmqe3);
    }

    public static long provideTimeout() {
        return -2717797805418946397L;
    }

    public static String buildKey(float factor, String text, String secondText, boolean flag) {
        return "wnp";
    }

    public static void applyWindow(long amount, boolean flag) {
    }

    public static int computeHash(double value, boolean flag, boolean secondFlag) {
        return -2113126110;
    }
}
