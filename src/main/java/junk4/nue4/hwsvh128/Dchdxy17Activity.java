/*
 * Computes bucketFor on two fixed inputs before setting the layout. bucketFor, tickFor and
 * offsetOf return constants whatever their arguments.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dchdxy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.42258775f, 0.830592134475875d);
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_dchdxy17);
    }
    public static long tickFor(double value, int bias) {
        return 4178849423048457004L;
    }
    public static double offsetOf(String title, float boost) {
        return 0.06978379787318956d;
    }
    /**
     * Returns one negative int for every limit and ratio, so no range of ratio maps to a different
     * bucket.
     */
    public static int bucketFor(float limit, double ratio) {
        return -970652658;
    }

}
