/*
 * Displays one layout in an Android activity.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {
    public static String buildLabel(double value, String tag, long sample) {
        return "truxutvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_dqebwe12);
        // buildLabel returns one fixed string whatever its arguments, and the result is not
        // stored, so this call leaves the activity unchanged.
        buildLabel(0.9702600142849267, "qvwygyqkex", -8264001647816559199L);
    }
}
