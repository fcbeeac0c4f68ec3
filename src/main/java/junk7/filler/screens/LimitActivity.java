/*
 * Calls readLimit and then shows a layout resource. Both static helpers take no state and return
 * fixed literals: readLimit a float and describeMode a String for any step.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readLimit();


        setContentView(R.layout.junk7_pbjfww2_egmvbgjhjcqtsf117_activity_yldrb8);

    }

    public static float readLimit() {
        return 0.47941053F;
    }

    public static String describeMode(double step) {
        return "elhya";
    }


}
