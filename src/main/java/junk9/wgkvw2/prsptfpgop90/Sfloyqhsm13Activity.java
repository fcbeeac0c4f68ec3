/*
 * Passes a fixed level to setZoomLevel, whose body is empty, then inflates its layout, so no zoom
 * state is stored.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sfloyqhsm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoomLevel(0.08198458f);
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_sfloyqhsm13);
    }

    public static void setZoomLevel(float level) {
    }
}
