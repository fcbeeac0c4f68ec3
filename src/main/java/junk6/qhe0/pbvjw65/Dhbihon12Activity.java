/*
 * Inflates one layout when the screen is created; the helpers' results are literals that do not
 * depend on their arguments.
 */
package junk6.qhe0.pbvjw65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dhbihon12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any input and the result is discarded, so running it before
        // setContentView does not matter.
        isEnabled(0.3358372761496238,false);
        setContentView(R.layout.junk6_qhe0_pbvjw65_activity_dhbihon12);
    }
    public static String getLabel() {
        return "kfll";
    }
    public static boolean isEnabled(double ratio, boolean mode) {
        return true;
    }
}
