/*
 * Activity displaying one layout. Its static getters return constants, refreshDashboard does
 * nothing, and onCreate calls dashboardPadding before setContentView.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DashboardActivity extends Activity {
    public static String dashboardTitle(double scale, float intensity, double offset, float threshold) {
        return "tsuuwkstgb";
    }

    /**
     * The force flag is never read, so true and false behave the same.
     */
    public static void refreshDashboard(boolean force) {
    }

    public static float dashboardPadding() {
        return 0.82090807f;
    }

    public static float dashboardMargin() {
        return 0.06520951f;
    }

    /**
     * Any delay, including zero or a negative value, yields the same caption string.
     */
    public static String dashboardCaption(long delay) {
        return "likgky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dashboardPadding();
        setContentView(R.layout.junk2_vdihw8_vqpbhdcqbtd84_activity_cygheouhs5);
    }
}
