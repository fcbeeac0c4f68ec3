/*
 * Calls averageWeight and discards its result, then inflates the screen layout; averageWeight
 * returns one constant double regardless of score, key or value.
 */
package junk9.wcpvqu1.wlgkl159;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vyvam8Activity extends Activity {

    public static double averageWeight(String score, int key, double value) {
        return 0.8440303693192395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight("lnvv", -399990985, 0.6526291175027843);
        setContentView(R.layout.junk9_wcpvqu1_wlgkl159_activity_vyvam8);
    }
}
