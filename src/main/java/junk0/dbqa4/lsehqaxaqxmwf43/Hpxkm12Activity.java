/*
 * Inflates one layout after passing a fixed double to recordMetric, whose body is empty.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hpxkm12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordMetric(0.639001941810222);
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_hpxkm12);
    }

    /**
     * Returns a fixed long, and none of the four arguments, including text, is read.
     */
    public static long computeSignature(boolean flag, double value, float factor, String text) {
        return -2505740300572075504L;
    }

    public static void recordMetric(double value) {
    }
}
