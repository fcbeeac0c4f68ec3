/*
 * Inflates one layout and calls none of its static helpers.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Erjagkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_erjagkp2);
    }

    /**
     * Returns a fixed float for any value.
     */
    public static float computeAmount(double value) {
        return 0.13944048f;
    }

    public static double provideOffset() {
        return 0.4159955662321042;
    }

    /**
     * The result is the same for all four combinations of the two flags.
     */
    public static double computeCoefficient(float factor, boolean flag, boolean secondFlag) {
        return 0.14293963765793105;
    }

    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }
}
