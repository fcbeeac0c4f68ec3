/*
 * Shows one layout after querying an activity flag for a literal position and discarding the
 * answer; its predicates always return false.
 */
package junk3.fqv8.qorkdcv139;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Haeougrkg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2142453538);
        setContentView(R.layout.junk3_fqv8_qorkdcv139_activity_haeougrkg0);
    }

    public static float computeMargin(float amount, int flags, String code, boolean alt) {
        return 0.88053924F;
    }

    /**
     * Returns false even when deny is false.
     */
    public static boolean isAllowed(long expiresMs, String scope, boolean deny) {
        return false;
    }

    /**
     * False for every position.
     */
    public static boolean isActive(int position) {
        return false;
    }
}
