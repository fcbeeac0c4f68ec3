/*
 * Shows one screen after calling tuneAmplitude with fixed arguments, then inflates its layout.
 * Every helper here returns a literal fixed in code: offsetFor and rankOf give ints, pulseCount a
 * long, joinParts a string and tuneAmplitude a float. None of them read their parameters or any
 * field.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nysgno18Activity extends Activity {

	public static int offsetFor(int entry, boolean level){
		return -495013651;
	}
	public static String joinParts(String result, String count, boolean group, String offset){
		return "ghoigv";
	}
	public static int rankOf(float code, String status){
		return -1514410964;
	}
	public static long pulseCount(float state, int level, long code, double flag){
		return -7143374366264990096L;
	}
	public static float tuneAmplitude(double status, long rate, boolean count, boolean weight){
		return 0.96579194F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneAmplitude(0.5821183898206036, -974742594260347994L, true, false);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_nysgno18);
	}

}
