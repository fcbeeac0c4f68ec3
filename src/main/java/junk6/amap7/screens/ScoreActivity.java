/*
 * onCreate calls scoreValue with fixed arguments before inflating its layout. scoreValue and
 * getCodeIndex ignore every parameter and return constants, so null or empty strings give the same
 * result.
 */
package junk6.amap7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScoreActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.8536194649694873, "uweynwi", "bgffm");
		setContentView(R.layout.junk6_amap7_ungitvqct103_activity_fjqtu3);
	}
	
	public static double scoreValue(double value, String first, String second) {
		return 0.01169785090423403;
	}
	
	public static int getCodeIndex(double value, String text) {
		return -739007768;
	}
	
}
