/*
 * Activity whose onCreate calls a fixed-value helper and then sets its layout. Its three static
 * helpers read none of their parameters.
 */
package junk6.cf7.sdsbndlyq89;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pdqjshrht2Activity extends Activity {


	public static String labelForMix(int count, boolean flag, String text, float ratio){
		return "lvseiwjevs";
	}

	/**
	 * Returns the same int for true and false alike.
	 */
	public static int codeForFlag(boolean flag){
		return 1129422975;
	}

	public static float scaleFloatByInt(float ratio, int count){
		return 0.6489376F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForFlag(true);
		setContentView(R.layout.junk6_cf7_sdsbndlyq89_activity_pdqjshrht2);
	}


}
