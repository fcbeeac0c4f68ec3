/*
 * Shows one layout screen after calling computeCode; each helper returns a fixed constant and
 * shares no state with the others.
 */
package junk8.iatib7.apvrdle137;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Axtxfyob3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(0.9762321447690123, 6217717342651414154L, -114388304, "sawym");

		setContentView(R.layout.junk8_iatib7_apvrdle137_activity_axtxfyob3);
	}

	/**
	 * factor, seed, offset and salt are never read, so the same long comes back for every call.
	 */
	public static long computeCode(double factor, long seed, int offset, String salt) {
		return -2535025966793015240L;
	}

	public static boolean isPublic() {
		return false;
	}

	public static String getLink() {
		return "smtcdmbix";
	}

	public static int getPermission(int level) {
		return 1027514172;
	}
}
