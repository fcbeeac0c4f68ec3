/*
 * Calls defaultPrefix, whose fixed string result is not kept, then inflates the screen's layout;
 * no state is shared or stored.
 */
package junk9.tte9.mtvfxet22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Erpvpina5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPrefix();
        this.setContentView(R.layout.junk9_tte9_mtvfxet22_activity_erpvpina5);
    }

    public static String defaultPrefix() {
        return "com";
    }
}
