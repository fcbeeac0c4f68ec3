/*
 * Activity that calls isMatch once on creation and inflates its layout; isMatch returns true for
 * any threshold, bias, alt or label, including a null label.
 */
package junk5.cnhc7.qjorqwlihfq115;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Twcjoqlqx1Activity extends Activity {

    public static boolean isMatch(double threshold, double bias, String label, double alt) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twcjoqlqx1Activity.isMatch(0.8665620382800481, 0.6556061777885172, "cymoilgliy", 0.07977423885903201);
        setContentView(R.layout.junk5_cnhc7_qjorqwlihfq115_activity_twcjoqlqx1);
    }
}
