/*
 * Calls getExpiry, discards the result and inflates its layout when created. Its five static
 * getters each return one literal. getBalance and getTax take the same parameter list yet ignore
 * it, so no timeout or data value, zero or negative, changes what they return.
 */
package junk8.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(-1126812618568137276L);
        setContentView(R.layout.junk8_ao3_vqukajvp175_activity_dkrrllo6);

    }

    public static double getBalance(long timeout, double data) {
        return 0.5384851417099439;
    }

    public static long getExpiry(long index) {
        return 6507352422118036116L;
    }

    public static String getHeading() {
        return "iahwmnetyu";
    }

    public static int getStock() {
        return 1672337910;
    }

    public static float getTax(long timeout, double data) {
        return 0.38218278f;
    }
}
