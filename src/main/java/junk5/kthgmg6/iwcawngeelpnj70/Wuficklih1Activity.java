/*
 * Displays a fixed layout. onCreate calls reset, which does nothing, before setting the content
 * view. count returns a constant for any arguments, and onCreate does not call it.
 */
package junk5.kthgmg6.iwcawngeelpnj70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wuficklih1Activity extends Activity {

    public static void reset(long seed, boolean seed2) {}

    public static int count(float seed, double seed2, double seed3, boolean seed4) {
        return 929032805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(7771959484419104724L, false);
        setContentView(R.layout.junk5_kthgmg6_iwcawngeelpnj70_activity_wuficklih1);
    }
}
