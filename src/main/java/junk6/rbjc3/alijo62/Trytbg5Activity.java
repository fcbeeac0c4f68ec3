/*
 * Inflates one layout on creation after calling scaleIndex and discarding its result. The scaling
 * helpers multiply nothing; each returns a fixed literal or, for resetScaler, does nothing, so no
 * scale state exists to reset.
 */
package junk6.rbjc3.alijo62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Trytbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex("ayxmmgwrv",0.6260822F,-6668114704581194280L);
        setContentView(R.layout.junk6_rbjc3_alijo62_activity_trytbg5);
    }
    public static int scaleOffset(float score, float bias, float flag, boolean seed) {
        return -1707166563;
    }
    public static void resetScaler(boolean flag, boolean flag_0) {
    }
    public static int scaleIndex(String label, float offset, long amount) {
        return 1656714707;
    }
    public static double scaleWeight(long stamp, int score, double weight, float stamp_0) {
        return 0.1838131010111388;
    }
    /**
     * Returns one fixed double for every scale.
     */
    public static double scaleRatio(float scale) {
        return 0.014589399370094847;
    }
}
