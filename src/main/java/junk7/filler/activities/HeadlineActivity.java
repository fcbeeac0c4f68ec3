/*
 * Shows one layout as an activity. isExpired returns false for every sample and getHeadline
 * returns the same string literal on each call, so neither depends on state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HeadlineActivity extends Activity {
    public static boolean isExpired(long sample) {
        return false;
    }

    public static String getHeadline() {
        return "ceduolaxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_ccsvskkg4);
    }
}
