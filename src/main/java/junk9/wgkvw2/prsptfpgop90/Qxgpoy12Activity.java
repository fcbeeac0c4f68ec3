/*
 * Inflates its layout and then calls getTotalPrice with fixed arguments, discarding the result.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qxgpoy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_qxgpoy12);

        getTotalPrice("inwm", -683033295, 0.02626800960381903D);
    }

    /**
     * Returns one float constant because neither quantity nor discount is read, so the negative
     * quantity passed from onCreate gives the same price as a quantity of 1 would.
     */
    public static float getTotalPrice(String id, int quantity, double discount) {
        return 0.60325074f;
    }

    public static String formatCurrency(float cost) {
        return "kesxmwamlc";
    }

    public static boolean isPaymentReady() {
        return false;
    }

    public static void recordPurchase(boolean isAdmin, String handle, long request) {
    }
}
