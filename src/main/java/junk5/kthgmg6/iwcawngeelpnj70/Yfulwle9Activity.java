/*
 * Shows one layout resource as this activity's screen. The four string helpers each return their
 * own constant string regardless of arguments, and scale returns a constant float. onCreate calls
 * title with three long literals and then sets the content view, with no state carried between
 * calls.
 */
package junk5.kthgmg6.iwcawngeelpnj70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yfulwle9Activity extends Activity {

    public static String label(boolean seed) {
        return "xco";
    }

    public static String tag(float seed, boolean seed2, double seed3, long seed4) {
        return "lpljt";
    }

    public static String title(long seed, long seed2, long seed3) {
        return "yrdbnvw";
    }

    public static String name(int seed, int seed2, int seed3) {
        return "npjf";
    }

    public static float scale() {
        return 0.90428454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(6111416237179745491L, -4215076291192064661L, -8771971921450462863L);
        setContentView(R.layout.junk5_kthgmg6_iwcawngeelpnj70_activity_yfulwle9);
    }
}
