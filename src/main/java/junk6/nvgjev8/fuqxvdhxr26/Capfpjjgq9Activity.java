/*
 * Inflates one fixed layout on creation after calling defaultTag, whose string is dropped; the
 * other getters also return literals.
 */
package junk6.nvgjev8.fuqxvdhxr26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Capfpjjgq9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTag();
		setContentView(R.layout.junk6_nvgjev8_fuqxvdhxr26_activity_capfpjjgq9);
	
	
	}
	
	/**
	 * Returns the same string whatever text is passed, including null.
	 */
	public static String tagName(String text) {
		return "boqpok";
	}
	
	public static String defaultTag() {
		return "naay";
	}
	
	public static float baseWeight() {
		return 0.79061395f;
	}
	
	/**
	 * Takes no input and returns one fixed negative long literal.
	 */
	public static long seedValue() {
		return -758986816963373318l;
	}
}
