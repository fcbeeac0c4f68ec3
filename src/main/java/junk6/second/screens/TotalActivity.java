/*
 * Calls accumulateTotal with fixed arguments, ignores the result and shows a fixed layout. No
 * total is kept between calls: there are no fields, and each static either returns a constant or
 * does nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(-3650040534825516606L, 0.20334744F, -2203519031639953961L, 0.016244835921493395);
		setContentView(R.layout.junk6_lenkch4_tghydrswfl161_activity_mcllc6);
	}

    public static long accumulateTotal(long timestamp, float level, long timestamp2, double level2) {
        return -2100993025007519055L;
    }

    public static String tagForWeight(float score) {
        return "iqoixdoabb";
    }

    public static void notifyChange(double level, float score) {

    }

    public static void applyUpdate(int code, double weight, float score, boolean status) {

    }

    /**
     * id and seed are unused, so a null id and any seed give the same hash.
     */
    public static long hashSpan(String id, long seed) {
        return -291960812405033263L;
    }

}
