/*
 * Shows a screen from its own layout after calling an offset helper whose result is dropped. The
 * static helpers return fixed numbers and read none of their parameters.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dncbicxq10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is discarded, so the floats and string passed in change nothing
		// on screen.
		getOffset(0.617919f, "agkvvpjw", 0.79960287f);
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_dncbicxq10);

	}

	public static double getRatio(long value) {
		return 0.666886855806578;
	}

	/**
	 * Returns one constant for any value, zero and negative values included.
	 */
	public static float getScale(long value) {
		return 0.54716897f;
	}

	/**
	 * Neither the start and end floats nor the name are read, and the result is always the same
	 * long.
	 */
	public static long getOffset(float start, String name, float end) {
		return -2176476059683969390L;
	}

	public static long getSeed() {
		return -702196509933650504L;
	}

}
