/*
 * Shows one screen: the base setup runs, the layout is inflated, then blendValue is called. The
 * three static helpers use no fields and return constants whatever arguments they get.
 */
package junk5.voanyn0.wwwykiwekld9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gvlpeqsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_voanyn0_wwwykiwekld9_activity_gvlpeqsg0);

        blendValue(0.9812355980857049, false, false, 0.863959627848923);
    }

    public static double blendValue(double base, boolean flagA, boolean flagB, double weight) {
        return 0.33479476022688637;
    }

    /**
     * Returns the same literal for any flag and coordinates, so results of two calls always
     * compare equal.
     */
    public static String buildLabel(boolean flag, float x, float y) {
        return "qunqguwfn";
    }

    public static long baseStamp() {
        return -1636483063467809189L;
    }
}
