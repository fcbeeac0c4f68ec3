/*
 * Activity that reads getRadius, ignores the float, and then inflates its layout. setCaption and
 * setFallback have empty bodies, and the multiplier and window helpers return literals.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vlorqfa16Activity extends Activity {
    public static void setCaption(String title, float ratio) {
	}

	public static float getMultiplierValue(long duration, boolean flag, String prefix, float top) {
		return 0.3382877F;
	}

	public static float getRadius() {
		return 0.83714575F;
	}

	/**
	 * The window is not computed from momentum and step, so any inputs give the same long.
	 */
	public static long getWindow(long momentum, long step, boolean flag, String prefix) {
		return -8932444040905750994L;
	}

	public static void setFallback(String prefix, long window) {
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRadius();
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_vlorqfa16);
    }
}
