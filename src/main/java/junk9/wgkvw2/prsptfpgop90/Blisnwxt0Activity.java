/*
 * Inflates its own layout in onCreate and does nothing more. logEvent is a static method with an
 * empty body, so calling it has no effect.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Blisnwxt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_blisnwxt0);
    }

    public static void logEvent(String k, long timeout, long maxLen, float mult) {
    }
}
