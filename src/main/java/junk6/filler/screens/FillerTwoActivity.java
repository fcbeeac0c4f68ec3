/*
 * Shows one screen; onCreate runs initialize, whose body is empty, and then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_twvnsek2);
    }
    /**
     * Returns one fixed long on every call.
     */
    public static long getDuration() {
        return 1895658432501093396L;
    }
    public static void initialize() {
    }
}
