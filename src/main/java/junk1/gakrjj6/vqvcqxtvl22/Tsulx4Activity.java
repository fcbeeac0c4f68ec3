/*
 * Sets a fixed layout as the screen; onCreate first calls deriveKey with a ratio, an id and a
 * short string and discards the long it returns.
 */
package junk1.gakrjj6.vqvcqxtvl22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tsulx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.6120695F, 8871763990665655927L, "pwgg");
        setContentView(R.layout.junk1_gakrjj6_vqvcqxtvl22_activity_tsulx4);
    }

    public static boolean allowsRetry() {
        return false;
    }

    public static boolean supportsFeature() {
        return true;
    }

    /**
     * The long returned is a constant; changing ratio, id or text leaves it the same.
     */
    public static long deriveKey(float ratio, long id, String text) {
        return 542771341836578236L;
    }

    public static boolean verifyToken(double amount, int count, String text, boolean flag) {
        return true;
    }
}
