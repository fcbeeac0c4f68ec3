/*
 * Activity that calls computeSeed on creation before inflating its layout; computeSeed, deriveHash
 * and combineKeys each return one fixed long, so the same seed or hash results from any arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SeedActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false, 0.18418962F, false);
		setContentView(R.layout.junk9_okljgo7_ipoacerndlo207_activity_hiujvav11);
	}

	public static long computeSeed(boolean sync, float base, boolean offset) {
		return 8794878770113027346L;
	}

	public static long deriveHash(float basePrice, double delta) {
		return 302988292262232499L;
	}

	public static long combineKeys(int offset, int min, long delta, int threshold) {
		return 2268037338189208735L;
	}

}
