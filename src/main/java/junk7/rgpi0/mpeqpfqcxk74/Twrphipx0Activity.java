/*
 * Displays one layout on creation after calling computeZoom, which returns a constant and ignores
 * its tag and value.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Twrphipx0Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


computeZoom("lebao", 0.6499794848829834);

setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_twrphipx0);


	}


	public static float computeZoom(String tag, double v) {
		return 0.24460948f;
	}
	

}
