/*
 * Screen that calls isExpired with a fixed long before inflating its layout; isExpired returns
 * true for any input, and prefixFor always returns the same string.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ExpiryActivity extends Activity {

    public static String prefixFor(String description, float animator) {
        return "xmdtn";
    }

    public static boolean isExpired(long height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4620649935286978700L);
        setContentView(R.layout.junk6_pcecq3_msvyf92_activity_xrtpc7);
    }
}
