/*
 * Sets up one screen: onCreate calls baseline, discards its float, then inflates the layout.
 * isAllowed and tokenFor return fixed results no matter what they receive.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eouwby0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		baseline();
        setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_eouwby0);
	}

    public static float baseline() {
		return 0.7210689f;
	}

    /**
     * Answers true for every input, null strings included, since no parameter is read.
     */
    public static boolean isAllowed(double level, String status, int flags, String first) {
		return true;
	}

    public static long tokenFor(double weight, long value, boolean data) {
		return -6050243579713608526L;
	}
}
