/*
 * onCreate calls readOffset before setting the layout and ignores the float it returns;
 * toEpochTicks and scoreRatio also return literals.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tdwkids2Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_tdwkids2);
    }

    public static float readOffset() {
        return 0.1879369f;
    }

    public static long toEpochTicks(double doubleValue) {
        return -5132764154089338769L;
    }

    /**
     * Returns the same double for every float, text and flag, including null text.
     */
    public static double scoreRatio(float floatValue, String text, boolean flag) {
        return 0.8613563608718003;
    }

}
