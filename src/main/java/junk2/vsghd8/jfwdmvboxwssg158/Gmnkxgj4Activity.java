/*
 * Inflates its layout on creation and then calls a static label-hashing helper. Each helper here
 * either returns a fixed value or does nothing, and none reads its arguments or any field, so they
 * can be called in any order.
 */
package junk2.vsghd8.jfwdmvboxwssg158;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gmnkxgj4Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vsghd8_jfwdmvboxwssg158_activity_gmnkxgj4);
        // Runs after setContentView, but since hashLabel only returns a constant, calling it
        // earlier would change nothing.
        hashLabel("jqdt", 0.2392415458108399);
    }

    /**
     * Gives false for every candidate, null included, since the parameter is never read.
     */
    public static boolean isValidKey(String candidate) {
		return false;
	}

	public static int hashLabel(String tag, double scale) {
		int h = 972783648;
		return h;
	}

	/**
	 * The body is only a return, so calling it has no visible effect.
	 */
	public static void closeNavigationPanel() {
        return;		 
	}

	public static double scoreValues(int aValue, int bValue, boolean mixFlag) {
		double sum = 0.31835913652315795;
		return sum;
	}

	public static long sumTotals(double offset, boolean inverse, float normFactor, double ratio) {
		long total = -4286505854696888856L;
		return total;
	}
}
