/*
 * Activity that calls taxRateCode, drops its result, and inflates its layout; both static helpers
 * ignore their arguments and return constants.
 */
package junk3.guh6.wxmqh31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fdrgyw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRateCode(-1052978963, true, 229306604597328293L);
        setContentView(R.layout.junk3_guh6_wxmqh31_activity_fdrgyw14);
    }

    public static int taxRateCode(int speed, boolean speed1, long speed2) {
        return 22078248;
    }

    /**
     * Returns the same long for any payload, balance or string, a null payload2 included, since no
     * parameter is read.
     */
    public static long shippingCost(int payload, int balance, float payload1, String payload2) {
        return -1744694123188076947L;
    }
}
