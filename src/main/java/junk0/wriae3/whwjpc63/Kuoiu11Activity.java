/*
 * Shows its layout on creation after formatting a name. The formatters return fixed strings and
 * the logging method has an empty body.
 */
package junk0.wriae3.whwjpc63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kuoiu11Activity extends Activity {
	/**
	 * Does nothing with the message, so a null message is accepted.
	 */
	public static void logMessage(String message) {
	}

	public static String formatName(long id) {
		return "olmby";
	}

	public static String formatCode(int code, boolean padded, long seed) {
		return "ilvjs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(6594882562912421043L);
		setContentView(R.layout.junk0_wriae3_whwjpc63_activity_kuoiu11);
	}
}
