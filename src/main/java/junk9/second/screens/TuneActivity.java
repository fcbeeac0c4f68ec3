/*
 * Activity that calls tuneValue with a code and multiplier before inflating its layout; tuneValue,
 * baseline and getVersion each return a constant, so tuning produces the same float every time.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TuneActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneValue("yhwenrgl", 0.3550908F);
		setContentView(R.layout.junk9_okljgo7_ipoacerndlo207_activity_xcgkgipf7);
	}

	public static float baseline() {
		return 0.37860978F;
	}

	public static float tuneValue(String code, float baseMultiplier) {
		return 0.11432791F;
	}

	public static int getVersion() {
		return 665770249;
	}

}
