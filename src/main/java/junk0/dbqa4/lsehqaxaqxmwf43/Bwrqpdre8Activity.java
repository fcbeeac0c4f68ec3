/*
 * Inflates one layout after calling provideCapacity and dropping its int. Each of the four static
 * helpers returns a constant, so results never vary with count, text or amount.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bwrqpdre8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        provideCapacity();
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_bwrqpdre8);
    }

    public static int computeStep(int count) {
        return -2033569836;
    }

    public static int provideCapacity() {
        return 929550931;
    }

    /**
     * Null text arguments do not throw, because neither string is dereferenced.
     */
    public static long computeStamp(String text, String secondText, float factor) {
        return 506465859187686932L;
    }

    public static double computeRatioValue(long amount, int count) {
        return 0.7184289299812973;
    }
}
