/*
 * Inflates one layout after calling applyShift, which has an empty body.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qvuqmayb3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyShift(0.26981527f, 3683909654600538338L);
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_qvuqmayb3);
    }

    /**
     * Returns the same double for any count, value, factor and secondValue.
     */
    public static double computeMix(int count, double value, float factor, double secondValue) {
        return 0.7654477069306516;
    }

    /**
     * Returns a fixed string whatever the three numbers are.
     */
    public static String provideTag(int count, long amount, int secondCount) {
        return "hactselh";
    }

    /**
     * Returns a constant int that does not depend on factor.
     */
    public static int computeRank(float factor) {
        return -1502394352;
    }

    public static void applyShift(float factor, long amount) {
    }
}
