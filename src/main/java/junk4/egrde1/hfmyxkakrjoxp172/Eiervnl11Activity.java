/*
 * Shows one screen whose onCreate calls isThresholdExceeded, ignores its answer, then sets the
 * layout. Both static helpers return constants regardless of input.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eiervnl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isThresholdExceeded(0.6596293f);
        setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_eiervnl11);
	}

    /**
     * Returns false for every value, NaN included, since the parameter is never read.
     */
    public static boolean isThresholdExceeded(float value) {
		return false;
	}

    public static float clampValue(float value) {
		return 0.9223312f;
	}
}
