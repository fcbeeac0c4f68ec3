/*
 * An Android screen that inflates its layout, then queries a static feature check.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FeatureFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_bkgweib1);
        FeatureFlagActivity.isFeatureEnabled();
    }

    /**
     * Returns false on every call.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }
}
