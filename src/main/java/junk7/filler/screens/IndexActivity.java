/*
 * Sets its layout first and only then maps a fixed index through a helper whose result is
 * discarded; the helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_kbhndgvg12);
        mapIndex(-237629056);
    }

    public static float mapIndex(int index) { return 0.09711647F;
    }

    public static int readCode() { return 23358713; }

    /**
     * Accepts a rate but keeps nothing.
     */
    public static void storeRate(double rate) { }
}
