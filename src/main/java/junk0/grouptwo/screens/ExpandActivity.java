/*
 * Calls isExpanded, drops its false result and then inflates a fixed layout. Every static method
 * ignores its parameters: isLocked and isHidden always return true, isExpanded always returns
 * false, and getRatio always returns the same double.
 */
package junk0.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ExpandActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(0.57435864F, -736345388);
        setContentView(R.layout.junk0_nrovx3_vqmdishiykbjm44_activity_mucxfmri3);
    }

    public static boolean isLocked(boolean height, String id, double limit, long threshold) {
        return true;
    }

    public static double getRatio(float y) {
        return 0.6713774277957025;
    }

    public static boolean isExpanded(float threshold, int duration) {
        return false;
    }

    public static boolean isHidden(long timestamp, double threshold) {
        return true;
    }

    /**
     * Has an empty body, so calling refresh affects no state for any arguments.
     */
    public static void refresh(long metadata, double limit, String sortOrder, float level) {

    }
}
