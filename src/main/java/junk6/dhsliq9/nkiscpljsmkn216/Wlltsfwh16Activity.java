/*
 * Activity that calls a float-and-int scoring helper before loading its layout. Its other helper,
 * consumeFloat, has an empty body.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wlltsfwh16Activity extends Activity {


	public static void consumeFloat(float ratio){
	}

	/**
	 * Returns the same double for every ratio and count.
	 */
	public static double scoreFloatInt(float ratio, int count){
		return 0.2006306865623274;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFloatInt(0.42244935F, -1381767868);
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_wlltsfwh16);
	}


}
