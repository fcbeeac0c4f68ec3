/*
 * Activity that queries getOffset once during creation and then inflates its layout. The offset
 * and weight helpers return constants whatever stamp or flag is passed.
 */
package junk5.kan9.govhxvfc105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lykqnygnc9Activity extends Activity {
    public static void updateLevel(long step, float shift, boolean verbose) {
	}

	public static long getOffset(boolean verbose, long stamp) {
		return -8542367987981541177L;
	}

	public static double getWeight(long stamp) {
		return 0.6132497217441222;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned long is not stored, so this call has no effect on what the screen shows.
        getOffset(false, -2608734715618957564L);
        setContentView(R.layout.junk5_kan9_govhxvfc105_activity_lykqnygnc9);
    }
}
