/*
 * Inflates one layout and then calls computeSum with fixed arguments, discarding the int it
 * returns.
 */
package junk0.dbm3.pftyfx55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vrysmuuu2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dbm3_pftyfx55_activity_vrysmuuu2);
        computeSum(0.8761035481109629, -8300148130535393040L, 337829829, 8797969947386766502L);
    }

    public static int computeSum(double value, long amount, int count, long secondAmount) {
        return -883912462;
    }

    public static long provideDelay() {
        return 8557443252034818942L;
    }

    /**
     * Returns false for every factor, including NaN, since the argument is never read.
     */
    public static boolean isEnabled(float factor) {
        return false;
    }
}
