/*
 * Calls applyParams with four values before inflating its layout. applyParams has an empty body,
 * and ratioOf returns a fixed float.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qswdivwko9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.12673960656119665, 0.24944627f, -2036466673, 0.23223597039837562);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_qswdivwko9);
    }

    public static void applyParams(double level, float offset, int mask, double ratioSeed) {
    }

    /**
     * Neither a nor b is used, so ratioOf(1.0, 0.0) returns 0.9765324f and no division by zero
     * takes place.
     */
    public static float ratioOf(double a, double b) {
        return 0.9765324f;
    }
}
