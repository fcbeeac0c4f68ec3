/*
 * Inflates its layout and then calls getLimit, whose result is a constant for every double,
 * including NaN. The other getters likewise return fixed numbers without reading parameters, so
 * call order among them does not matter and they hold no shared state.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Esxqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dq2_bqyef32_activity_esxqe2);
        getLimit(0.6848474901112144d);
    }

        public static int getLimit(double value) {
        return 1399715234;
            }

        public static float getRate(long threshold, boolean verbose) {
        return 0.35750192f;
            }

        public static int getOffset(double value, double threshold) {
        return 556310658;
            }

        public static long getTimestamp() {
        return 916739965168585296L;
            }
}
