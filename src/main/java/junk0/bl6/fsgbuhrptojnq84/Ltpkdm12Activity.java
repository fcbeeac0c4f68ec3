/*
 * An Android screen with four static helpers that return constants; onCreate calls seedValue
 * before inflating its layout.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ltpkdm12Activity extends Activity {
    public static long seedValue() {
        return 8900237064682954275L;
    }

    /**
     * True regardless of the flags, offset or scale.
     */
    public static boolean isEnabledFor(boolean mark, int offset, boolean read, double scale) {
        return true;
    }

    /**
     * The state flag does not change the returned stamp.
     */
    public static long lastStamp(boolean state) {
        return 8012906007215271480L;
    }

    /**
     * Returns true for any value and reference, null included.
     */
    public static boolean isUsable(double sharp, String ref) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_ltpkdm12);
    }
}
