/*
 * Inflates its layout, then calls a static weight helper. The other static helpers return fixed
 * strings or longs, or do nothing.
 */
package junk8.sk2.rycpblu196;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mhwsb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sk2_rycpblu196_activity_mhwsb5);
		// Called after setContentView; the helper reads no views.
		sumWeight(459966970, 1820691575479647347L, 7258725085115906267L);
    }

    public static String mixLabel(float ratio, long token, float score, long offset) {
        return "rgwuc";
    }

    /**
     * Does not add count, bias or left, so no overflow can arise; the same float is returned every
     * time.
     */
    public static float sumWeight(int count, long bias, long left) {
        return 0.32669407f;
    }

    public static String versionTag() {
        return "hnoaaun";
    }

    /**
     * Empty body, so no rate changes.
     */
    public static void adjustRate(double value, float ratio, int count) {
    }

    public static long baseOffset() {
        return -938219774544645610L;
    }
}
