/*
 * Buckets a probability with a static helper before showing its layout, keeping no result. The
 * five static helpers either return literals or do nothing, so recordEntry stores nothing that
 * isEnabled or stampEvent could read.
 */
package junk2.xgj7.qqkoym127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rcqifmhc0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.27322614581613236);
        setContentView(R.layout.junk2_xgj7_qqkoym127_activity_rcqifmhc0);
    }
    
    public static float defaultRatio() {
    	float def = 0.4255067F;
    	return def;
    }

    /**
     * Gives the same negative index for any pr, inside or outside zero to one.
     */
    public static int bucketOf(double pr) {
		int idx = -1348142566;
		return idx;
	}
    
    public static void recordEntry(String name, int delay) {
    }

    /**
     * Returns false whether state is true or false.
     */
    public static boolean isEnabled(boolean state) {
		return false;
	}

    /**
     * cap does not bound the result; the literal comes back unchanged.
     */
    public static long stampEvent(double score, String items, float lvl, long cap) {
		long out = 1840063157026634806L;
		return out;
	}
}
