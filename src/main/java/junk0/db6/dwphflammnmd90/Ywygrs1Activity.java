/*
 * Inflates one layout after calling formatTag and dropping its fixed string result. The three
 * static helpers each return a constant regardless of their arguments, and only formatTag is
 * reached from onCreate.
 */
package junk0.db6.dwphflammnmd90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ywygrs1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(2489969653434151817L, 0.04629478272604892, -1160685672);
        setContentView(R.layout.junk0_db6_dwphflammnmd90_activity_ywygrs1);
    }

    public static int computeCode(String text) {
        return -2041836625;
    }

    public static float computeLevel(long amount, boolean flag, float factor) {
        return 0.7548079f;
    }

    public static String formatTag(long amount, double value, int count) {
        return "tibxx";
    }
}
