/*
 * Screen that calls applyReset before inflating a layout; the reset helpers neither read nor
 * change any state.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ResetActivity extends Activity {

    /**
     * Returns true for every count, time and flag combination, including force and confirmed both
     * false.
     */
    public static boolean resetAllowed(int count, long time, boolean force, boolean confirmed) {
        return true;
    }

    public static boolean isResetDone() {
        return false;
    }

    public static void applyReset(float amount, double value) {
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset(0.8259025F, 0.12559516810219895D);
        setContentView(R.layout.junk8_vv8_qebicuiyvo111_activity_pkjsdt1);
    }
}
