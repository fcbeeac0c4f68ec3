/*
 * Displays one layout on creation after calling formatStatus and ignoring its string. Both
 * formatters return fixed strings regardless of their arguments, and warmUp has an empty body.
 */
package junk3.bjgdu0.sffnoikmm218;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Whpqx3Activity extends Activity {

	public static void warmUp() {
	}

	public static String formatStatus(double value, boolean flag) {
		return "pfxuh";
	}

	public static String formatLabel(float factor, long value, String text) {
		return "otqfo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(0.3670326778036972, true);
		setContentView(R.layout.junk3_bjgdu0_sffnoikmm218_activity_whpqx3);
	}
}
