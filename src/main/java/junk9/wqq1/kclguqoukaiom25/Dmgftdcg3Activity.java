/*
 * Calls applyPromo with fixed arguments, then inflates its layout. applyPromo has an empty body,
 * so nothing is applied or stored.
 */
package junk9.wqq1.kclguqoukaiom25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dmgftdcg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPromo(0.7870169f, -9088890445567218900L, true);
        setContentView(R.layout.junk9_wqq1_kclguqoukaiom25_activity_dmgftdcg3);
    }

    public static void applyPromo(float discount, long id, boolean first) {
    }

    public static String getPromoText(double price, float percent) {
        return "jccrrsgv";
    }

    /**
     * Returns false for any range, even when min is below max. code is never read, so null is
     * accepted.
     */
    public static boolean isPromoValid(double min, double max, int priority, String code) {
        return false;
    }

    public static int getDiscountCode(float percent) {
        return -591632533;
    }
}
