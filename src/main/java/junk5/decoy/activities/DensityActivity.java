/*
 * Each of the three static methods ignores its parameters and returns a fixed literal; onCreate
 * calls only measureDensity before setting the layout.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DensityActivity extends Activity {

    public static double sampleRate(boolean isValid, long timestamp, boolean isEven, long factor) {
        return 0.40874329542761345;
    }

    /**
     * Returns the same value even for a null density string, since the parameter is never read.
     */
    public static double measureDensity(String density, boolean isValid, int factor) {
        return 0.2504642165743921;
    }

    public static String buildTitle(int factor, String base, String title) {
        return "kriojcdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity("kfbhi", true, 228170211);

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_glxbm15);
    }
}
