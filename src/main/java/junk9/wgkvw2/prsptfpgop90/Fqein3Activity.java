/*
 * Calls getHelpScale, discards its value, then inflates the screen's layout. getHelpScale always
 * returns the same float, so the call has no effect.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fqein3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpScale();
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_fqein3);
    }

    public static float getHelpScale() {
        return 0.84535086f;
    }
}
