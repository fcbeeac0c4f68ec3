/*
 * Shows this activity's layout after calling an int helper. All five static helpers ignore their
 * inputs and return fixed values: one int, three floats and one long.
 */
package junk2.ehhb0.whmtmwysjt127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ujiceti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call happens before setContentView. It cannot fail for lack of a view, since the
        // helper only returns the constant 708865122.
        intFromDouble(0.12797039214108408);
        setContentView(R.layout.junk2_ehhb0_whmtmwysjt127_activity_ujiceti6);
    }

    public static int intFromDouble(double ratio) {
        return 708865122;
    }

    public static float floatFromMixed(int first, double ratio, float second) {
        return 0.31701553F;
    }

    public static float scaledFloat(float ratio) {
        return 0.9854695F;
    }

    public static long longFromMixed(int first, long second, float third, long fourth) {
        return 4249002685849106383L;
    }

    public static float floatFromPair(float firstRatio, float secondRatio) {
        return 0.36010194F;
    }

}
