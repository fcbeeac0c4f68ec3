/*
 * Calls keyFor with a flag, a long and a double before inflating the layout. keyFor and slotCount
 * return fixed values.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Twxglsaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(true, -8632907576808305372L, 0.5598551297678398d);
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_twxglsaj8);
    }
    public static String keyFor(boolean a, long b, double c) {
        return "poredulmx";
    }
    /**
     * Takes no arguments and always returns the same int.
     */
    public static int slotCount() {
        return -738818870;
    }

}
