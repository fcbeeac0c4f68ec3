/*
 * Calls logEvent, which does nothing, before setting the layout. The other helpers keep no state
 * and either return a constant or do nothing.
 */
package junk6.horxdd7.xitwj165;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ldgvssp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call neither logs nor fails, even with a null text.
        logEvent(-1332712001, "gmsppci", true);
        setContentView(R.layout.junk6_horxdd7_xitwj165_activity_ldgvssp0);
    }

    public static double weightSum(long value, float first, double ratio, float second) {
        return 0.12815559645404984;
    }

    /**
     * None of the four arguments is used.
     */
    public static void applyBias(float factor, long first, long second, long third) {
    }

    public static void logEvent(int code, String text, boolean flag) {
    }
}
