/*
 * Calls logEvent with fixed numbers, then inflates the layout. logEvent has an empty body, and
 * each other helper returns a constant that does not depend on its arguments.
 */
package junk3.dqn8.rrfnhfadmpl74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xudtma1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1646385629, 8587122856321644020L);
        setContentView(R.layout.junk3_dqn8_rrfnhfadmpl74_activity_xudtma1);
    }
    public static double blendValue(float value, double offset, float tolerance, float delay){ return 0.5548834888490012d; }
    /**
     * toggleState returns false whether enabled is true or false, so the result never follows its
     * input.
     */
    public static boolean toggleState(boolean enabled){ return false; }
    public static long shiftTime(long offset){ return -818221261599870249L; }
    public static void logEvent(int limit, long seed){}
    public static double lookupWeight(String value){ return 0.15365055702995833d; }
}
