/*
 * Shows one layout after asking for a priority code and dropping it; both helpers return
 * constants.
 */
package junk3.fqv8.qorkdcv139;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cagoaiqon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityCode(false);
        setContentView(R.layout.junk3_fqv8_qorkdcv139_activity_cagoaiqon3);
    }

    /**
     * Same float for any totalMs.
     */
    public static float boostFactor(float totalMs) {
        return 0.9607326F;
    }

    /**
     * Returns -1636456279 whether urgent is true or false.
     */
    public static int priorityCode(boolean urgent) {
        return -1636456279;
    }
}
