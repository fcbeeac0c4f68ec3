/*
 * Computes a weight with a static helper, discards it, and shows its layout; the helper returns
 * one double for all four combinations of its two flags.
 */
package junk2.xgj7.qqkoym127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mjekc10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, false);        
        setContentView(R.layout.junk2_xgj7_qqkoym127_activity_mjekc10);
        
    }

	/**
	 * There is no branch on initFlag or altFlag.
	 */
	public static double computeWeight(boolean initFlag, boolean altFlag) {
		return 0.04105438328625355;
	}

	
}
