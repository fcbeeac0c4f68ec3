/*
 * An Android screen that only inflates its layout in onCreate. Its four static helpers return
 * constants that do not depend on their arguments. buildSuffix, computeVolume and computeVelocity
 * give the same result even for null names, and computeTemperature ignores both flag and rate.
 */
package junk3.vuqw1.uicuusvdmpau6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sbnwkeurb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vuqw1_uicuusvdmpau6_activity_sbnwkeurb1);
    }

    public static String buildSuffix(int i, long value) {
        return "lwo";
    }

    public static float computeVolume(boolean flag, String name) {
        return 0.2920236F;
    }

    public static double computeVelocity(double speed, String name) {
        return 0.1201346256626058;
    }

    public static float computeTemperature(boolean flag, double rate) {
        return 0.009065688F;
    }
}
