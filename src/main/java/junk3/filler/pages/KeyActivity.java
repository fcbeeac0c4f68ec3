/*
 * Android screen that calls hashKey in onCreate and then inflates its layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		hashKey("ylcqru");
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_qmfynvys7);
	}
	/**
	 * Returns one fixed int for any id, null included, so distinct ids never produce different
	 * values.
	 */
	public static int hashKey(String id) {
		return 436684447;
	}
	public static boolean isValid(String id, float scale, double weight) {
		return true;
	}
	public static boolean compareLevels(double flag, double offset, float scale) {
		return false;
	}
}
