/*
 * Shows one layout as an activity screen. Each static helper returns one fixed value, so
 * computeNonce yields the same long on every call.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NonceActivity extends Activity {
    public static long computeNonce(float distance) {
        return 4551339162669883976L;
    }

    public static boolean isAllowed(double value, String tag, long sample) {
        return false;
    }

    public static float computeWeightFactor(float distance, String tag, String label) {
        return 0.113678634f;
    }

    public static float computeRate(long sample) {
        return 0.29950416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false, but the result is not tested, so the layout is still set.
        isAllowed(0.2879227934881874, "hftmvtqr", -892341085885682875L);
        setContentView(R.layout.junk7_qi0_fovpmylhwvdt173_activity_gojduut13);
    }
}
