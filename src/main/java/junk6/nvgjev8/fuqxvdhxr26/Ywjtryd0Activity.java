/*
 * Inflates one fixed layout on creation after calling countFrames, whose int result is dropped.
 */
package junk6.nvgjev8.fuqxvdhxr26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ywjtryd0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFrames(false,-906277519474086152l,"ecj",0.25436527f);
		setContentView(R.layout.junk6_nvgjev8_fuqxvdhxr26_activity_ywjtryd0);
	
	
	}
	
	/**
	 * Counts nothing; all four arguments are ignored, and the same int literal is returned.
	 */
	public static int countFrames(boolean enabled,long stamp,String text,float ratio) {
		return 1664602789;
	}
}
