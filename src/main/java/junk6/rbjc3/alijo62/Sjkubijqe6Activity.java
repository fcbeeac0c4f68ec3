/*
 * Inflates one layout when created after calling getMetricScale, whose result is discarded. Each
 * metric helper returns a fixed literal, so no metric is measured or accumulated between calls.
 */
package junk6.rbjc3.alijo62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sjkubijqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMetricScale();
        setContentView(R.layout.junk6_rbjc3_alijo62_activity_sjkubijqe6);
    }
    public static int getMetricCount() {
        return 137913318;
    }
    /**
     * Returns one fixed int for any entryId, offset and flag.
     */
    public static int computeMetric(int entryId, boolean offset, float flag) {
        return -973827580;
    }
    public static float getMetricScale() {
        return 0.52119005F;
    }
    public static String labelMetric(int flag, boolean label, double label_0, int label_1) {
        return "vch";
    }
    public static float getMetricRatio() {
        return 0.262455F;
    }
}
