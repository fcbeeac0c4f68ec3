/*
 * Inflates its layout first, then calls logEvent with fixed arguments and the MODEL_NOTE constant.
 * logEvent's body is empty, so the call leaves the view as set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EventLogActivity extends Activity {
    /**
     * Passed as the note argument to logEvent from onCreate.
     */
    private static final String MODEL_NOTE = "tmm";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kiow7_uxrykdbpss129_activity_fxjcryke4);
        logEvent(0.8576088696007922, 0.29207903F, 669934602980306844L, MODEL_NOTE);
    }
    public static void logEvent(double intensity, float decay, long elapsed, String note) {
    }

}
