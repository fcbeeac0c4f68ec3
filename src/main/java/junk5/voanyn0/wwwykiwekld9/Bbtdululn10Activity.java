/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper, then inflates
 * this screen's layout; no fields exist, so calls share no state.
 */
package junk5.voanyn0.wwwykiwekld9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bbtdululn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.8329370444514366, false);
        setContentView(R.layout.junk5_voanyn0_wwwykiwekld9_activity_bbtdululn10);
    }

    public static float computeScale() {
        return 0.438976F;
    }

    /**
     * Neither argument is read: applyOffset(0.8329370444514366, false) returns 0.6125408F, as does
     * any other input.
     */
    public static float applyOffset(double scale, boolean enabled) {
        return 0.6125408F;
    }
}
