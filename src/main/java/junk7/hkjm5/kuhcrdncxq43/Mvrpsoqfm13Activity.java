/*
 * Inflates one layout after calling isAllowed and ignoring its answer; the calc helpers return
 * fixed numbers without reading their inputs.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mvrpsoqfm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAllowed(186716389, false);

        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_mvrpsoqfm13);

    }

    public static double calcDistance(long mu, String delta) {
        return 0.134853755583762;
    }

    public static float calcSpread(String delta, double omega, String alpha) {
        return 0.984434f;
    }

    /**
     * sigma is not read, so negative values need no guard.
     */
    public static float calcRadius(int sigma) {
        return 0.71952647f;
    }

    /**
     * Returns false for every epsilon and alpha.
     */
    public static boolean isAllowed(int epsilon, boolean alpha) {
        return false;
    }





}
