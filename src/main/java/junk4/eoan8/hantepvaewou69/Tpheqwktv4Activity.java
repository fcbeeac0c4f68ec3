/*
 * Displays one layout after calling dampen and ignoring its result. The three helpers return
 * constants, so none maps, rounds or damps its argument.
 */
package junk4.eoan8.hantepvaewou69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tpheqwktv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		dampen(0.9505768089946204);
        setContentView(R.layout.junk4_eoan8_hantepvaewou69_activity_tpheqwktv4);
	}

    public static int mapIndex(int factor) {
		return 1123450474;
	}

    /**
     * Returns 538310205 for every double, so, for example, 1.4 does not come back as 1.
     */
    public static int roundToInt(double data) {
		return 538310205;
	}

    public static double dampen(double value) {
		return 0.6533414478135111;
	}
}
