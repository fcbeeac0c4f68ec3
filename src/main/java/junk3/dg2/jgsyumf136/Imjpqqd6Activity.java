/*
 * Shows one layout after reading a default ratio and dropping it.
 */
package junk3.dg2.jgsyumf136;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Imjpqqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk3_dg2_jgsyumf136_activity_imjpqqd6);
    }

    /**
     * Returns a fixed double; nothing is computed.
     */
    public static double defaultRatio() {
        return 0.5642677111706077d;
    }

    /**
     * Returns the same long whether useCache is true or false.
     */
    public static long selectToken(boolean useCache) {
        return -318032864161928184L;
    }
}
