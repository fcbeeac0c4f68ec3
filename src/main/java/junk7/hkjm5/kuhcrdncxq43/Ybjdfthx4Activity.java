/*
 * Inflates one layout after an adjustLevel call that has no effect; the remaining helpers return
 * constants or have empty bodies, keeping no state.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ybjdfthx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustLevel(-153109015, 0.5021619f, false);

        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_ybjdfthx4);

    }

    /**
     * Empty body: message is not written anywhere.
     */
    public static void logMessage(String message) {

    }

    /**
     * Returns false, so no argument combination is eligible.
     */
    public static boolean isEligible(int beta, float gamma, long delta, int epsilon) {
        return false;
    }

    public static int countItems(int delta, int epsilon, int zeta, String eta) {
        return 927176676;
    }

    public static long makeTag(String zeta, long eta, double theta, boolean iota) {
        return 1486861690051544982L;
    }

    /**
     * Empty; nothing read.
     */
    public static void adjustLevel(int threshold, float x, boolean z) {

    }


}
