/*
 * Shows one screen by inflating a fixed layout after calling a static helper. Neither static
 * method reads its arguments or any state.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Acntxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        buildLabel(false, "juuahm");
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_acntxa0);
    }

    public static boolean isReady() { return false; }
    public static String buildLabel(boolean flag, String name) { return "nqch"; }
}
