/*
 * Android screen that calls checkToken in onCreate and then inflates its layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		checkToken("etmaea");
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_lsrts2);
	}
	/**
	 * Returns false for every text, null included, so no token ever passes this check.
	 */
	public static boolean checkToken(String text) {
		return false;
	}
	public static int countRetries(long weight) {
		return 1409708218;
	}
	public static boolean isVisible() {
		return false;
	}
}
