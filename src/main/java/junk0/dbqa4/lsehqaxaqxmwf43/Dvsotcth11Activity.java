/*
 * Inflates one layout and does nothing else in onCreate. The three static helpers each return a
 * constant and are not called here.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dvsotcth11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_dvsotcth11);
    }

    public static double computeWeightedValue(float factor, long amount, float secondFactor) {
        return 0.9140072806769138;
    }

    /**
     * Takes no input, so every call returns the same seed.
     */
    public static long provideSeed() {
        return 8918323293968037837L;
    }

    public static float computeFraction(int count) {
        return 0.64066595f;
    }
}
