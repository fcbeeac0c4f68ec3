/*
 * Asks a static helper for a maximum item count, ignores the answer, then sets its layout. All
 * four helpers return literals and hold no state.
 */
package junk2.xgj7.qqkoym127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gnwdr7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();
        setContentView(R.layout.junk2_xgj7_qqkoym127_activity_gnwdr7);
    }

	public static String getLabel() {
		String dat = "jnq";
		return dat;
	}

	/**
	 * Returns the same count on every call; nothing here enforces it as a limit.
	 */
	public static int maxItems() {
		return 323278229;
	}
	

	public static double rateFor(float floatElem) {
		return 0.9540061341910159;
	}

	/**
	 * drop and both flags are not read, so the ratio stays fixed.
	 */
	public static float adjustRatio(int drop, boolean verifyFlag, boolean propFlag) {
		return 0.6671825F;
	}
}
