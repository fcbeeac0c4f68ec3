/*
 * Inflates its layout, then calls trackUsage, whose body is empty. getTimestamp returns a fixed
 * long rather than reading a clock, and isValid accepts any time, so results here never depend on
 * input.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class UsageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amerwn0_nnssuhmucj99_activity_olmyr5);
        trackUsage(2649254821075316150L, 4014760964232856204L, 0.6625216400250051);
    }

    public static void trackUsage(long usage, long record, double data) {
    }

    public static long getTimestamp() {
        return 9164185218823005512L;
    }

    public static boolean isValid(long time) {
        return true;
    }
}
