/*
 * Displays one layout as an Android activity. isMatch returns false, and isPositive returns true
 * even for negative or NaN input.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MatchActivity extends Activity {
    public static boolean isMatch(double value, long sample, String tag, String buffer) {
        return false;
    }

    public static boolean isPositive(float distance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not checked.
        isMatch(0.2877404069490922, -278051862049367364L, "sboe", "wowelfjs");
        setContentView(R.layout.junk7_qi0_fovpmylhwvdt173_activity_qageifk3);
    }
}
