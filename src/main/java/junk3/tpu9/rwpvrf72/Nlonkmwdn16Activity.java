/*
 * Screen that applies a card style before inflating its layout; applyCardStyle has an empty body
 * and the other two helpers return literals, so the call in onCreate changes nothing.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nlonkmwdn16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyCardStyle(0.9318663F, 1079498595);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_nlonkmwdn16);
    }

    public static float defaultFee() {
        return 0.4962582F;
    }

    public static void applyCardStyle(float discount, int shippingMode) {
    }

    public static int expiryYear(double disclosureRate) {
        return -251364201;
    }
}
