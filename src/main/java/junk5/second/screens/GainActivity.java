/*
 * Screen that loads a default gain and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class GainActivity extends Activity {
    /**
     * Returns one fixed float, and nothing is loaded from storage.
     */
    public static float loadDefaultGain() {
        return 0.8481824F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        loadDefaultGain();
        setContentView(R.layout.junk5_dgl5_hufhbmcgicscr89_activity_wxflnjb10);
    }
}
