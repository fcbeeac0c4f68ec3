/*
 * Inflates one fixed layout on creation and calls no helper; each static method returns a literal
 * or does nothing.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wrjlkcyem9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_wrjlkcyem9);
	
	
	}
	
	/**
	 * Returns the same float literal whatever ratio, text or stamp is passed.
	 */
	public static float scoreSpan(float ratio,String text,long stamp) {
		return 0.57211536f;
	}
	
	public static float readOffset() {
		return 0.51206684f;
	}
	
	/**
	 * Empty body; the class holds no fields, so nothing is cleared.
	 */
	public static void flushBuffer(boolean enabled,int count) {
	}
	
	public static float readGain() {
		return 0.17293048f;
	}
}
