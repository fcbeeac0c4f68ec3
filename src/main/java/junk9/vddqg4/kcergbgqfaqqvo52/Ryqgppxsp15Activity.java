/*
 * Calls mixRatio with a fixed total and step before setting the layout. mixRatio returns the same
 * double for all inputs, and onCreate does not keep it.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ryqgppxsp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.5483699F, 0.8938149003320806);
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_ryqgppxsp15);
    }

    public static double mixRatio(float total, double step) {
        return 0.47154960828526016;
    }
}
