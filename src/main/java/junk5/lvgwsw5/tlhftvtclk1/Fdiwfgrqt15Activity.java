/*
 * Activity that calls getOrdinal with two longs and a string, drops the int, and then shows its
 * layout. reportProgress is empty, and the coefficient and sequence helpers return literals.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fdiwfgrqt15Activity extends Activity {
    public static void reportProgress(float value, float width, double bias, long radius) {
	}

	public static float getCoefficient(double scale, float radius) {
		return 0.64759606F;
	}

	public static long getSequence(int threshold, double ratio, String name, int id) {
		return -2272760753874665568L;
	}

	/**
	 * The base string is never parsed and end is never compared with w, so the result is fixed.
	 */
	public static int getOrdinal(long w, String base, long end) {
		return -1586495803;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getOrdinal(7932569398260541216L, "ggpfya", 3798543480875292089L);
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_fdiwfgrqt15);
    }
}
