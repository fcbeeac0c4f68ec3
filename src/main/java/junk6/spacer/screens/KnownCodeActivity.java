/*
 * Screen that calls isKnownCode with fixed arguments, then inflates its layout; isKnownCode
 * returns false for every input, so no code is reported as known.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KnownCodeActivity extends Activity {

    public static boolean isKnownCode(String newEntry, int lang) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownCode("agextx", 206678747);
        setContentView(R.layout.junk6_pcecq3_msvyf92_activity_wwasdnpwx10);
    }
}
