/*
 * Inflates one layout, then runs an overdue check whose answer is dropped; helpers return
 * constants or have empty bodies.
 */
package junk7.iiycrc5.fqhigcy6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Txnaeu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iiycrc5_fqhigcy6_activity_txnaeu4);
        isOverdue(6002141828700832185L);

    }





    public static double computeCost(long delta, float beta, boolean xi, float sigma) {
        return 0.46385761302358375;
    }



    /**
     * Reports false for any delta, so nothing counts as overdue.
     */
    public static boolean isOverdue(long delta) {
        return false;
    }
    public static double computeYield(boolean omega, double kappa) {
        return 0.2441262687923933;
    }

    /**
     * Empty body; no buffer is written.
     */
    public static void flushBuffer(double phi, long beta, String pi, float rho) {

    }








}
