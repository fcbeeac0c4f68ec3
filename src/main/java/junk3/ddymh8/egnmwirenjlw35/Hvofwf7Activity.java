/*
 * Shows one layout after calling a label getter whose fixed string is dropped; two static
 * predicates always answer false.
 */
package junk3.ddymh8.egnmwirenjlw35;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hvofwf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_ddymh8_egnmwirenjlw35_activity_hvofwf7);
    }

    public static String getLabel() {
        return "vmjymajag";
    }

    /**
     * Returns false for any total, unit and seed.
     */
    public static boolean isReady(int total, String unit, long seedValue) {
        return false;
    }

    public static boolean isCompatible(int platform, int flags) {
        return false;
    }
}
