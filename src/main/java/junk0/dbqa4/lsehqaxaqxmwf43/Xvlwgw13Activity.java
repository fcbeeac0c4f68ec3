/*
 * Inflates one layout after calling computeSpread and dropping the int it returns.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xvlwgw13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpread(1382746505, 954580776, 0.53989247685283);
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_xvlwgw13);
    }

    /**
     * Returns a fixed int for any count.
     */
    public static int computeRadius(int count) {
        return 1352203310;
    }

    /**
     * The body is empty, so text and factor have no effect.
     */
    public static void applyPrefix(String text, float factor) {
    }

    public static int computeSpread(int count, int secondCount, double value) {
        return 242884646;
    }
}
