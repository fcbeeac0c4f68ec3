/*
 * Mixes a ratio through a static helper, discards the result, and sets its layout. Both helpers
 * return literals, so the ratio, the bias and the span endpoints never affect the output.
 */
package junk2.xgj7.qqkoym127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rympfawih8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.21917723680250434, 0.88636094F, 0.6328845813223145);
        setContentView(R.layout.junk2_xgj7_qqkoym127_activity_rympfawih8);
        
    }

    public static float mixRatio(double ratio, float bias, double normFactor) {
		float valA = 0.49619728F;
		return valA;
	}
    
    /**
     * x1 and x2 are not compared or subtracted; the span is the literal below even when x1 equals
     * x2.
     */
    public static long spanOf(int max, long x1, long x2, double proportion) {
		long span = -1752386373968699044L;
		return span;
	}

}
