/*
 * Inflates one layout on creation after calling footerText. The remaining static helpers return
 * fixed strings or have empty bodies.
 */
package junk0.xmn3.wwdhwqdador76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fhowm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		footerText();
		setContentView(R.layout.junk0_xmn3_wwdhwqdador76_activity_fhowm3);
	}

	public static String footerText() {
		return "qpuiob";
	}

	public static String titleText() {
		return "ahttyymyj";
	}

	public static void resetCounters() {
	}

	/**
	 * The body is empty, so nothing is flushed for any arguments.
	 */
	public static void flushQueue(long nowMs, float level, int mode) {
	}

}
