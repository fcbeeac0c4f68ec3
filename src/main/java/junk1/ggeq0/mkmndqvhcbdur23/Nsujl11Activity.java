/*
 * Sets a fixed layout as the screen after calling describeValue, whose string result is discarded.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nsujl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.7107113474104817);
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_nsujl11);
    }

    /**
     * Returns one string literal for every amount.
     */
    public static String describeValue(double amount) {
        return "nbakjvrx";
    }
}
