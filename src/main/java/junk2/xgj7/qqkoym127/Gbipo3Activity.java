/*
 * Reads a load factor from a static helper on creation, drops it, and shows its layout. The four
 * helpers each return a fixed literal, whatever the arguments and in any call order.
 */
package junk2.xgj7.qqkoym127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gbipo3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk2_xgj7_qqkoym127_activity_gbipo3);
    }

	public static double loadFactor() {
		double eps = 0.4249797342455267;
		return eps;
	}
	
	/**
	 * Returns the same long on each call, so the delay does not grow between retries.
	 */
	public static long nextDelay() {
		long res = -3729285329123987247L;
		return res;
	}

	/**
	 * Gives the same negative count for any trial count, status or hold time.
	 */
	public static int countRetries(double trials, boolean prxStatus, long holdMs) {
		return -745632675;
	}

	/**
	 * Returns false for any state, flags or probability, a null state included.
	 */
	public static boolean isAllowed(String state, int flags, double p, boolean valRand) {
		boolean a = false;
		return a;
	}
}
