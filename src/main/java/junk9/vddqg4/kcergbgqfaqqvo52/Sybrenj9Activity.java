/*
 * Calls logSample with three fixed values before inflating the layout; logSample has an empty
 * body, so nothing is logged and no state changes.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sybrenj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.3686622667350429, -8512157740424563105L, -1490835537);
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_sybrenj9);
    }

    public static void logSample(double level, long prefix, int sum) {}
}
