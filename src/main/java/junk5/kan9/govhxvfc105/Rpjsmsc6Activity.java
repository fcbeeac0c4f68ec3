/*
 * Activity that calls computeRatio with fixed arguments during creation and then shows its layout.
 * recordEvent is empty, and getTag returns one string for any threshold.
 */
package junk5.kan9.govhxvfc105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rpjsmsc6Activity extends Activity {
    public static void recordEvent(double factor, long count, boolean verbose, long delay) {
	}

	public static String getTag(float threshold) {
		return "ugfkr";
	}

	public static double computeRatio(boolean verbose, int id, long stamp, int index) {
		return 0.21869405318994872;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned ratio is dropped. The call runs before setContentView but does not touch
        // the view.
        computeRatio(true, -1688106523, 6821300536103802700L, -1113555185);
        setContentView(R.layout.junk5_kan9_govhxvfc105_activity_rpjsmsc6);
    }
}
