/*
 * Activity that calls setRetries with a negative count and then inflates its layout. setRetries
 * has no body, so no count is stored or checked.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dkhai12Activity extends Activity {
    public static float getSpan(boolean verbose, int region) {
		return 0.7486153F;
	}

	public static boolean isOnline() {
	return true;
	}

	public static void setRetries(int count) {
	}

	/**
	 * Returns false for any pair of floats and any threshold.
	 */
	public static boolean isClose(float first, float second, long threshold) {
	return false;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setRetries(-999078007);
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_dkhai12);
    }
}
