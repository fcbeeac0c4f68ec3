/*
 * Activity that runs a static scoring helper before inflating its layout. Its helpers return fixed
 * values or do nothing, whatever they are passed.
 */
package junk6.cf7.sdsbndlyq89;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nngvqmsje6Activity extends Activity {


	public static void consumeFlags(boolean flag, boolean otherFlag){
	}

	public static String labelForFlags(boolean flag, float ratio){
		return "witl";
	}

	/**
	 * Gives the same double for any label, null included, since the label is never read.
	 */
	public static double scoreLabel(String label){
		return 0.7094718593858799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel("dhfyc");
		setContentView(R.layout.junk6_cf7_sdsbndlyq89_activity_nngvqmsje6);
	}


}
