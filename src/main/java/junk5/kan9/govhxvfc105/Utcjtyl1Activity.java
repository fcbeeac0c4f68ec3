/*
 * Activity that runs an isInRange check during creation and then inflates its layout. The margin,
 * scale, label and padding helpers return literals and read none of their arguments.
 */
package junk5.kan9.govhxvfc105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Utcjtyl1Activity extends Activity {
    public static float getMargin(float ratio, boolean verbose) {
		return 0.5614982F;
	}

	public static double getScale() {
		return 0.5358627082795765;
	}

	public static String getLabel(double r, long level, boolean flag) {
		return "liiwbk";
	}

	/**
	 * Returns false for every combination of value, index and limit.
	 */
	public static boolean isInRange(float value, int index, float limit) {
	return false;
	}

	public static float getPadding(int id, float threshold, int index, long limit) {
		return 0.56542003F;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isInRange(0.9360638F, -1063945403, 0.49538887F);
        setContentView(R.layout.junk5_kan9_govhxvfc105_activity_utcjtyl1);
    }
}
