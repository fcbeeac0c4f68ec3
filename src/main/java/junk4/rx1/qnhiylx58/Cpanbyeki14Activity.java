/*
 * Inflates its layout in onCreate, then calls scaleReading with literal values and discards what
 * it returns; countItems is not called within this class.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cpanbyeki14Activity extends Activity {
















    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_cpanbyeki14);

        scaleReading(0.7480422704077887, 0.12776804545512666, "fhlgmfrkw", 0.9662698f);
    }

    /**
     * Returns one fixed double whatever the inputs.
     */
    public static double scaleReading(double firstDouble, double secondDouble, String text, float floatValue) {
        return 0.2426516273168412;
    }

    /**
     * Ignores its arguments; the result is always the same negative int.
     */
    public static int countItems(float floatValue, String text, double doubleValue) {
        return -541056087;
    }

}
