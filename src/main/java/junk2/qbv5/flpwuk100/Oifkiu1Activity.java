/*
 * Sets the layout and then calls blendLevel with literal numbers. Both static methods return fixed
 * values, so blendLevel gives the same float and mapIndex the same negative int for any input.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oifkiu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_oifkiu1);
		blendLevel(0.5197326106696833, -816250693, 0.12529773635757058, 0.061938643F);
	}
	public static float blendLevel(double first, int count, double second, float level) { return 0.3519022F; }
	public static int mapIndex(float value) { return -1256633766; }
}
