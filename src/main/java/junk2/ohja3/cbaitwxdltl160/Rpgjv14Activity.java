/*
 * Inflates one layout after calling isEnabled. isEnabled always returns true and computeAlpha
 * returns a fixed float; neither takes arguments or touches state.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rpgjv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_rpgjv14);
    }

    public static boolean isEnabled() { return true; }
    public static float computeAlpha() { return 0.89657736F; }
}
