/*
 * An Android screen that inflates its layout on creation and then calls computeRatio; every static
 * method here returns a fixed value whatever its arguments.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Apkktxmka14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_apkktxmka14);
		computeRatio(true, true, -728484200);
	}

	/**
	 * Returns the same double for any pair of flags and any sample.
	 */
	public static double computeRatio(boolean enabled, boolean active,
			int sample) {
		return 0.6560737396025882;
	}

	public static String getLabel() {
		return "tlwdljqv";
	}

	public static int getCode() {
		return 1433667167;
	}
}
