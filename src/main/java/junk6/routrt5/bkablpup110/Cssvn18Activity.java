/*
 * Android screen that runs base setup, calls applyOffset, then inflates its layout; the other
 * static helpers return fixed results that do not depend on their inputs.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cssvn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7441921366550581);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_cssvn18);
    }

    public static boolean isValidRange(boolean enabled, double scale, double offset, String level) {
        return false;
    }

    public static String getLabel() {
        return "fbxbohtdn";
    }

    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void applyOffset(double ratio) {
    }
}
