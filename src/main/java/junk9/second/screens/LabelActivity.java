/*
 * Activity that calls getLabel before inflating its layout; it has an explicit empty public
 * constructor, which Android needs to instantiate an Activity, and its static helpers each return
 * a constant without reading arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_okljgo7_ipoacerndlo207_activity_yxgov13);
	}

	public static String getLabel() {
		return "maldk";
	}

	public static String buildTitle(long scale, String suffix, boolean active) {
		return "abxqbrgdj";
	}

	public static float readGain(boolean sync, boolean flag) {
		return 0.39026737F;
	}

	public static long expiryStamp(boolean flag, long limit, float gain) {
		return -8986270740926732854L;
	}

	public LabelActivity() {
	}

	/**
	 * Returns true for any limit, strictness, second limit and ratio, since none of them is
	 * compared.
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

	public static String buildLabel(float code, float limit) {
		return "tku";
	}
}
