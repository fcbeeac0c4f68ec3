/*
 * An Android screen that calls getSpacing before inflating its layout; setEnabledState is empty
 * and the other two static methods return constants.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uvcpbciki0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpacing(0.8712243698005484, -1317892889, "cnn",
				8015593315661829150l);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_uvcpbciki0);
	}

	/**
	 * Empty body, so the strict flag is ignored.
	 */
	public static void setEnabledState(boolean strict) {

	}

	public static float getSpacing(double offset, int mask, String context,
			long noise) {
		return 0.49518895f;
	}

	/**
	 * Always reports false.
	 */
	public static boolean isLocked() {
		return false;
	}
}
