/*
 * Sets up one screen by inflating its layout and then calling countValue, which returns a fixed
 * int. codeText returns a literal for any input.
 */
package junk0.tcwvc1.tmyrvtvgijkpd67;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yeucwgpjv4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tcwvc1_tmyrvtvgijkpd67_activity_yeucwgpjv4);
        countValue();
	}

	public static int countValue() {
		return -1505648619;
	}

	/**
	 * Gives the same string for any stamp, text and value.
	 */
	public static String codeText(long stamp, String text, int value) {
		return "bmqso";
	}
}
