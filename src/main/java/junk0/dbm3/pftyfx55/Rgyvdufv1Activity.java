/*
 * Inflates one layout after calling computeLimit and dropping its result. All four static helpers
 * return fixed values that no argument changes. Passing null for text does not throw, because text
 * is never dereferenced.
 */
package junk0.dbm3.pftyfx55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rgyvdufv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLimit(0.26197742038944694);
        setContentView(R.layout.junk0_dbm3_pftyfx55_activity_rgyvdufv1);
    }

    public static float computeSpan(int count, double value, int secondCount, double secondValue) {
        return 0.50047034f;
    }

    public static float computeGain(String text, boolean flag) {
        return 0.49786717f;
    }

    public static int computeIndex(int count, String text, float factor) {
        return 1497744051;
    }

    public static double computeLimit(double value) {
        return 0.9746487696725559;
    }
}
