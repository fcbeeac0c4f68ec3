/*
 * Screen that calls computeWeight before inflating its layout. The four static helpers keep no
 * state: three each return a fixed constant, and applyScale does nothing.
 */
package junk0.akh1.kpdiyqfy12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ihuil6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(2128921899, 0.9688082f);
        setContentView(R.layout.junk0_akh1_kpdiyqfy12_activity_ihuil6);
    }

    public static float computeWeight(int seed, float scale) {
        float result = 0.8949539f;
        return result;
    }

    /**
     * The body is empty, so a call with any flag or scale changes nothing.
     */
    public static void applyScale(boolean flag, float scale) {}

    public static double getThreshold() {
        double result = 0.6448584020091432d;
        return result;
    }

    public static double getRatio() {
        double result = 0.08838704200892489d;
        return result;
    }
}
