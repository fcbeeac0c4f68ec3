/*
 * Shows one layout after reading a default limit from a static getter and discarding it.
 */
package junk3.dg2.jgsyumf136;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xwbekguc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk3_dg2_jgsyumf136_activity_xwbekguc1);
    }

    /**
     * Does not parse rawValue; returns the same double for any string.
     */
    public static double parseWeight(String rawValue) {
        return 0.8939301881383697d;
    }

    /**
     * Fixed string for any input.
     */
    public static String buildLabel(boolean useCache, long scale, String fallback) {
        return "nwow";
    }

    public static long defaultLimit() {
        return -4647828475262613421L;
    }
}
