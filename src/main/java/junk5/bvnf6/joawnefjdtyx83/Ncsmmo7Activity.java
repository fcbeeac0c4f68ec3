/*
 * Activity whose only helper, calculateRate, returns one fixed double; onCreate calls it, drops
 * the value and then inflates the layout.
 */
package junk5.bvnf6.joawnefjdtyx83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ncsmmo7Activity extends Activity {

    public static double calculateRate(float anchor, String tag) {
        return 0.7995403831832788;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncsmmo7Activity.calculateRate(0.49246883f, "agrt");
        setContentView(R.layout.junk5_bvnf6_joawnefjdtyx83_activity_ncsmmo7);
    }
}
