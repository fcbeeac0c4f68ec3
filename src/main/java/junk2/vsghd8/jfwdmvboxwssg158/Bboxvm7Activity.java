/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * the same double each time; neither helper reads any state.
 */
package junk2.vsghd8.jfwdmvboxwssg158;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bboxvm7Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout set next.
        computeScaleFactor();
        setContentView(R.layout.junk2_vsghd8_jfwdmvboxwssg158_activity_bboxvm7);
    }

    public static double computeScaleFactor() {
		double sfc = 0.7249865839315494;
		return sfc;
	}

	/**
	 * Returns the same int for any hash and rate; no arithmetic is done on the arguments.
	 */
	public static int computeBucketIndex(long baseHash, float rateFactor) {
		int idx = 1807621818;
		return idx;
	}
}
