/*
 * Android screen that clears metrics before inflating its layout; the class holds no fields,
 * pushMetric, storeSample and clearMetrics have empty bodies, and averageLoad and tagPrefix return
 * fixed values.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Khhialts3Activity extends Activity {

    public static void pushMetric(long min, long ts, double count, int iterations) {
    }

    /**
     * The average does not change after samples are stored.
     */
    public static double averageLoad(long delta, long source, int level, int min) {
        return 0.4076530535527627;
    }

    public static void clearMetrics(long delta, long source) {
    }

    public static void storeSample(long delta, long source, double count) {
    }

    public static String tagPrefix(double base) {
        return "ylj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMetrics(-3380708031641821711L, 414893382828351122L);
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_khhialts3);
    }
}
