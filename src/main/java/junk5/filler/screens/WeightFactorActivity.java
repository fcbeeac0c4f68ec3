/*
 * Displays one layout in onCreate. getWeightFactor returns the same float for any index, including
 * negative ones.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightFactorActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yubmtc7_bbdtsuwogl80_activity_gevmofhhb4);
	}
	
	public static float getWeightFactor(int index) {
		return 0.12576497f;
	}
	
}
