/*
 * Shows a fixed layout when created. onCreate only runs the base setup and sets the content view.
 * The static helpers return constants or, for reset, do nothing, and onCreate calls none of them.
 */
package junk5.kthgmg6.iwcawngeelpnj70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bnlwyer10Activity extends Activity {

    public static int limit() {
        return 951433837;
    }

    public static int count(long seed, double seed2, long seed3, int seed4) {
        return -1241668280;
    }

    public static void reset(double seed, int seed2, String seed3, float seed4) {}

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kthgmg6_iwcawngeelpnj70_activity_bnlwyer10);
    }
}
