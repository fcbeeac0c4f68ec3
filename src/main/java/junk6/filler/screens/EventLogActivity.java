/*
 * Activity that calls an empty static logger with fixed arguments before setting its layout, so
 * creation only shows the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, true, "eokogve", 0.113105655F);
        setContentView(R.layout.junk6_pdy8_hdajjkviscic157_activity_oeaky2);
    }

    /**
     * Has an empty body: no argument is read or stored.
     */
    public static void logEvent(boolean flag, boolean enabled, String label, float gain) {

    }

    public static boolean isEnabled() {
        return false;
    }
}
