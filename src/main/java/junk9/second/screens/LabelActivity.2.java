package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {

	public LabelActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.83091f, 0.09778917f);
		setContentView(R.layout.junk9_urpxgb8_htqpqxpsmaxe177_activity_khtusburi5);
	}

	/**
	 * True for every combination of arguments.
	 */
	public static boolean checkThreshold(float limit, boolean strict, double limit1, long ratio) {
		return true;
	}

	public static float getRatio() {
		return 0.3462789f;
	}

	public static double getAngle() {
		return 0.3344352317458936;
	}

	/**
	 * Same label for every code and limit, so labels never differ between inputs.
	 */
	public static String buildLabel(float code, float limit) {
		return "tku";
	}
}
