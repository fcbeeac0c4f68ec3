/*
 * Only sets its layout in onCreate and calls none of its helpers. getGain, getLevel and getIndex
 * each return a fixed number without reading their arguments, so null tokens, NaN or zero counts
 * give the same results.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xnqtawr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dq2_bqyef32_activity_xnqtawr11);
    }

        public static float getGain(String token, float limit, double value) {
        return 0.481911f;
            }

        public static double getLevel(long seed, float count, float threshold) {
        return 0.8192805422704131d;
            }

        public static int getIndex(boolean flag, float count) {
        return -1737068392;
            }
}
