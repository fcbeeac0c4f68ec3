/*
 * Activity that calls isEnabled, which always returns false, before inflating its layout.
 */
package junk0.pgdp1.eujwnvcshn10;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dcpmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk0_pgdp1_eujwnvcshn10_activity_dcpmg11);
    }

    /**
     * Returns -22947318 for every value, ratio and flag.
     */
    public static int quantizeValue(int value, double ratio, boolean flag) {
        return -22947318;
    }

    public static boolean isEnabled() {
        return false;
    }
}
