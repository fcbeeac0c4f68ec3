/*
 * Inflates one layout and then calls computeGain, which returns one constant for any factor, while
 * isSet always reports true.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spare9Activity extends Activity {

    public static float computeGain(float factor) {
        return 0.16957086F;
    }

    public static boolean isSet() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_flro1_ynayqsrlrwrxgv48_activity_abkkdfvki9);
        computeGain(0.3004895F);
    }

}
