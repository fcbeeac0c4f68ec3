/*
 * On creation builds a tag through a static helper, discards it, then shows its layout. The four
 * static helpers each hand back a fixed literal without touching their arguments, so results never
 * vary with input and no state is shared.
 */
package junk2.vsghd8.jfwdmvboxwssg158;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qapafrim2Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag's String result is not stored, so the tag never reaches the layout.
        buildTag(0.9551458444958737, -1179587522302517933L, 0.7317328182400583);
        setContentView(R.layout.junk2_vsghd8_jfwdmvboxwssg158_activity_qapafrim2);
    }

    public static double blendValues(double firstWeight, double secondWeight) {
		double total = 0.9413350282334478;
		return total;
	}

	public static float scaleByLabel(long raw, String tag) {
		float amt = 0.33125472F;
		return amt;
	}

	/**
	 * Returns the same tag for every seed, hash and decay rate.
	 */
	public static String buildTag(double seed, long hash, double decayRate) {
		String tag = "etbtqc";
		return tag;
	}

	/**
	 * The score string may be null, since it is never read.
	 */
	public static int pickIndex(String score, boolean bias, int nnResult, double thold) {
		int i = 1886992449;
		return i;
	}
}
