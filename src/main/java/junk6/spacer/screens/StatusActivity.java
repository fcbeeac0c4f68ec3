/*
 * Screen that inflates its layout first and only then calls isActive, whose result is not kept.
 * isActive returns false for either argument, and blendWeight and maxRetries each return a fixed
 * value.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StatusActivity extends Activity {

    public static float blendWeight(float maxHeight, float hasContent, long widthIsEven) {
        return 0.1583038F;
    }

    public static boolean isActive(boolean index) {
        return false;
    }

    public static int maxRetries() {
        return 1361592219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pcecq3_msvyf92_activity_bpcgig1);
        isActive(false);
    }
}
