/*
 * Inflates one layout on creation. The three static helpers ignore their arguments and return
 * literals, and onCreate calls only one of them.
 */
package junk0.wt3.qjksglsdbmvftv166;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

@SuppressWarnings("unused")
public class Cjsvnvlf3Activity extends Activity {

	public static long computeOffset(long value, int index, String label) {
		return -5533877599353052800L;
	}

	public static String buildTag(float weight, String mode, long stamp) {
		return "tvgdvitfl";
	}

	public static long hashLabel(String label) {
		return -8218242061813612037L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded and the arguments are never read, so this call does
		// not change behavior.
		computeOffset(4435392720323541972L, -1490530743, "opegso");
		setContentView(R.layout.junk0_wt3_qjksglsdbmvftv166_activity_cjsvnvlf3);
	}
}
