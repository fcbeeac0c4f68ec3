/*
 * Screen that calls isEnabled before inflating its layout; isEnabled returns true for both values
 * of its flag.
 */
package junk0.akh1.kpdiyqfy12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fwmri0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(true);
        setContentView(R.layout.junk0_akh1_kpdiyqfy12_activity_fwmri0);
    }

    public static boolean isEnabled(boolean flag) {
        boolean result = true;
        return result;
    }
}
