/*
 * Activity that calls defaultZoom, drops the returned double, and inflates its layout; each static
 * helper takes its value from a literal, not from its parameters.
 */
package junk3.guh6.wxmqh31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tpfaub13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultZoom();
        setContentView(R.layout.junk3_guh6_wxmqh31_activity_tpfaub13);
    }

    public static double helpScore(boolean input) {
        return 0.5721091920718397;
    }

    /**
     * Returns false for every input and minimum.
     */
    public static boolean isHelpVisible(int input, boolean minimum) {
        return false;
    }

    public static double defaultZoom() {
        return 0.32737252851512444;
    }
}
