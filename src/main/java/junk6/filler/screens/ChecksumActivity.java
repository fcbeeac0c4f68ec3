/*
 * Activity that calls a constant-returning static helper, then sets its layout; neither static
 * method reads state or its input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-2843077983675528378L);
        setContentView(R.layout.junk6_pdy8_hdajjkviscic157_activity_csekw8);
    }

    /**
     * Returns one fixed int for any argument.
     */
    public static int computeChecksum(long val) {
        return -1965791197;
    }

    public static int readBufferSize() {
        return 233748895;
    }
}
