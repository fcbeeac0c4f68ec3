/*
 * Displays one layout on creation; the static helpers take arguments but neither reads them.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cqbilqkba15Activity extends Activity {
	
	
	public static float  measureWeight(long code, double m1, double m2, double y0) {
		return 0.48412377f;
	}

	
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void updatePosition(float x, float y, boolean isPlugin, long code) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


// The returned weight is dropped before the layout is set.
measureWeight(2018042493025912887L, 0.6957040271584186, 0.38406271979365025, 0.11471003642857325);

setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_cqbilqkba15);


	}

}
