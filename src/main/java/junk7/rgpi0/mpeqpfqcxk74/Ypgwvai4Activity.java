/*
 * Inflates one layout at creation after reading a ratio that is always the same constant and is
 * then discarded.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ypgwvai4Activity extends Activity {
	
	
	
	
	public static float getScrollRatio() {
		return 0.5880735f;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


getScrollRatio();

setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_ypgwvai4);


	}
}
