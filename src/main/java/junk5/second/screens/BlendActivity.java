/*
 * Screen that calls an alpha-blending helper before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        blendAlpha(0.38221556F, false);
        setContentView(R.layout.junk5_dgl5_hufhbmcgicscr89_activity_cxygwktoq7);
    }

    /**
     * Returns one fixed float, whatever alpha and overlap are.
     */
    public static float blendAlpha(float alpha, boolean overlap) {
        return 0.7211512F;
    }
}
