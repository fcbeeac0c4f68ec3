/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout, calling none of the
 * static report helpers. Each helper keeps no state; logReport has an empty body, and the others
 * return constants.
 */
package junk5.yfbfp6.btcwflemj25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pxukjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yfbfp6_btcwflemj25_activity_pxukjb6);
    }

    public static void logReport(double value) {
    }

    public static double reportScore(int code, double value) {
        return 0.40934983754363163;
    }

    public static int reportCode() {
        return -1539631059;
    }

    public static boolean isReportReady(double value, long since, long until) {
        return false;
    }

    public static int reportLimit() {
        return -1962297526;
    }
}
