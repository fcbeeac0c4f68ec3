/*
 * Sets its layout first, then fetches an initial count that is not kept. Both static helpers
 * return literals and read no state.
 */
package junk2.xgj7.qqkoym127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wpnxlcqaw6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xgj7_qqkoym127_activity_wpnxlcqaw6);
        // Runs after setContentView, but the order has no effect, since initialCount only returns
        // a constant.
        initialCount();
    }

    public static int initialCount() {
    	int res = -1474150252;
    	return res;
    }
    
    /**
     * Returns the same double on every call.
     */
    public static double baseRate() {
    	double eps = 0.054344147850679314;
    	return eps;
    }
	
}
