/*
 * Sets the layout and afterwards calls showNotice with a flag and two strings. showNotice has an
 * empty body, so nothing is shown by it, and countRetries returns one negative int constant.
 */
package junk9.tte9.mtvfxet22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hcbtnav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_tte9_mtvfxet22_activity_hcbtnav1);
        showNotice(true, "tgdert", "hvqxwmcbju");
    }

    public static void showNotice(boolean flag, String title, String label) {}

    public static int countRetries() {
        return -1176266710;
    }
}
