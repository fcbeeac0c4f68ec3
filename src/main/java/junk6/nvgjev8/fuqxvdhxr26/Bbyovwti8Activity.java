/*
 * Inflates one fixed layout on creation after calling trackProgress, which does nothing;
 * labelState returns a literal.
 */
package junk6.nvgjev8.fuqxvdhxr26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bbyovwti8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackProgress(true,"ycbepewonj",0.8801972f,0.095585585f);
		setContentView(R.layout.junk6_nvgjev8_fuqxvdhxr26_activity_bbyovwti8);
	
	
	}
	
	/**
	 * Empty body: no progress value is stored, and the class has no fields to store it in.
	 */
	public static void trackProgress(boolean enabled,String text,float firstRatio,float secondRatio) {
	}
	
	/**
	 * Returns the same string for either flag value.
	 */
	public static String labelState(boolean enabled) {
		return "roornuwq";
	}
}
