/*
 * Sets a single layout on creation; its four static helpers each return a fixed number and none of
 * them reads its arguments.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xfaaq11Activity extends Activity {
	
	

	public static int pickSlot(float cy, int c, double cntxt) {
		return 246384763;
	}
	
	public static double estimateLatency(long st, long len, float mev) {
		
		return 0.6887465890197969;
	}
	public static float blendAlpha(int timestamp, String m, float y, float h) {
		return 0.46988845f;
	}
	
	public static  int countMessages(double min){
		return 1823874980;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


// Called before setContentView; its result is discarded, so the layout is unaffected by the blend
// value.
blendAlpha(-1329583820, "fkullqtvf", 0.6465961f, 0.97584933f);

setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_xfaaq11);


	}

	
}
