/*
 * Inflates one layout after passing a fixed string and two doubles to recordSample, whose body is
 * empty.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mncgiste4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample("ipkolawwuo", 0.1960755984325916, 0.6566142955433951);
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_mncgiste4);
    }

    public static void recordSample(String text, double value, double secondValue) {
    }

    /**
     * Returns a fixed long that does not depend on either value.
     */
    public static long computeDistance(double value, double secondValue) {
        return 3609196814681583510L;
    }
}
