/*
 * Inflates one layout after passing a fixed text and flag to sendReport, whose body is empty.
 */
package junk0.dbm3.pftyfx55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wamugqybw0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendReport("culsshjvt", true);
        setContentView(R.layout.junk0_dbm3_pftyfx55_activity_wamugqybw0);
    }

    /**
     * Returns a fixed string, and none of amount, count or value is read.
     */
    public static String buildPrefix(long amount, int count, double value) {
        return "gicsdg";
    }

    public static void sendReport(String text, boolean flag) {
    }

    public static double provideRate() {
        return 0.40310761439318543;
    }

    /**
     * Yields the same double for any input, so a null text does not throw.
     */
    public static double computeScore(int count, String text, double value) {
        return 0.7339515874456686;
    }

    public static double provideFactor() {
        return 0.016711685456396896;
    }
}
