/*
 * Calls applyPreference with fixed arguments, then inflates its layout. applyPreference has an
 * empty body, so the call leaves no state behind, and its place before setContentView does not
 * matter.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dcofdyc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(-7568332093088334803L, true, 0.16540223f, "uqs");
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_dcofdyc11);
    }

    public static void applyPreference(long timeout, boolean skipIfNewer, float prio,
            String msg) {
    }
}
