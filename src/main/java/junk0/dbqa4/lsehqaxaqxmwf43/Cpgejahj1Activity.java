/*
 * Inflates one layout after calling computeTicks with fixed arguments and discarding the long it
 * returns.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cpgejahj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTicks(true, -430801477, 752685560);
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_cpgejahj1);
    }

    public static int computeSlot(int count, double value) {
        return -266496579;
    }

    public static long computeTicks(boolean flag, int count, int secondCount) {
        return -4625378110033387206L;
    }

    /**
     * Returns true for any factor, text or count, so a null text is accepted.
     */
    public static boolean isActive(float factor, String text, int count) {
        return true;
    }

    /**
     * Gives the same int for every factor and count.
     */
    public static int computeMargin(float factor, int count) {
        return 1591880331;
    }
}
