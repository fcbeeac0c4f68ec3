/*
 * An Android screen that calls computeStamp before inflating its layout; both static methods
 * return fixed values regardless of input.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gklqt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-80787001155650770l);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_gklqt10);
	}

	/**
	 * Returns one fixed long for any offset, negative ones included.
	 */
	public static long computeStamp(long offset) {
		return 3198778607747440105l;
	}

	public static float scaleValue(long noise, boolean fallback, String hint) {
		return 0.98867947f;
	}
}
