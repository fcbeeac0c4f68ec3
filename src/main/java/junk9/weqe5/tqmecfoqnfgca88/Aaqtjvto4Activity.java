/*
 * Resolves a code through resolveCode, drops it, then inflates its layout; the returned long is
 * the same for any input.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aaqtjvto4Activity extends Activity {

    public static long resolveCode(String amount, boolean message, String token, long hash) {
        return -2571720318116003372L;
    }

    /**
     * The class has no fields, so this call changes nothing.
     */
    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("pvjpjlgjb", false, "iixyhqjf", -1517772501723275842L);
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_aaqtjvto4);
    }
}
