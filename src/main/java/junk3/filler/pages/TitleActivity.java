/*
 * Android screen that calls fetchTitle in onCreate, then inflates its layout; the returned string
 * is not passed to any view.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		fetchTitle();
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_ggxfmkm9);
	}
	public static long readCount(boolean flag, int code, String text) {
		return -6021223817356326200L;
	}
	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String fetchTitle() {
		return "axuijocclo";
	}
	public static double measureRatio(String text, float scale, float weight) {
		return 0.7426566313923779;
	}
	/**
	 * Returns the same negative constant for any scale and code.
	 */
	public static long sumTotal(float scale, int code) {
		return -7197245018935734871L;
	}
}
