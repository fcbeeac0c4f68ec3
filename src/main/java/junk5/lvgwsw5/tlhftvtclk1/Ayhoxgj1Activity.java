/*
 * Activity that inflates its layout and then calls isSupported with fixed arguments. The prefix,
 * support and level helpers return literals regardless of input.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ayhoxgj1Activity extends Activity {
    public static String getPrefix(double f, boolean flag, int limit) {
		return "oimvr";
	}

	/**
	 * Returns false for every window, value, level and factor.
	 */
	public static boolean isSupported(long window, float value, int level, double factor) {
	return false;
	}

	public static int getLevel(long level, String prefix, int limit, boolean flag) {
		return 354520313;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_ayhoxgj1);
        isSupported(-6755836329046944783L, 0.76401436F, -853066075, 0.44336455098500027);
    }
}
