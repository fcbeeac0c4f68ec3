/*
 * Shows one screen: onCreate only runs the framework setup and inflates its layout. The five
 * static helpers are not called here, and each returns a fixed value without reading its
 * arguments.
 */
package junk2.gbfra2.hrfxnsmescyx108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Adiycodlf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbfra2_hrfxnsmescyx108_activity_adiycodlf4);
    }

    public static double versionScore(boolean flag, float first, double value, float second) {
        return 0.484510288629487;
    }

    public static int buildNumber(String name, long id, double value) {
        return 1344882055;
    }

    public static float releaseRatio() {
        return 0.57201123F;
    }

    /**
     * Returns true for every id and count.
     */
    public static boolean isBeta(long id, int count) {
        return true;
    }

    public static String versionLabel() {
        return "thqsaw";
    }
}
