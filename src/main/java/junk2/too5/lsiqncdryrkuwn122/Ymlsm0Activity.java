/*
 * Shows the layout and then calls a message helper. The static helpers keep no state, and each
 * returns a constant for any input.
 */
package junk2.too5.lsiqncdryrkuwn122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ymlsm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_too5_lsiqncdryrkuwn122_activity_ymlsm0);
        computeMessage(1191845276, "vxp");
    }

    public static boolean checkOpen() {
        // Always returns false, since it takes no input and reads no field.
        return false;
    }

    public static double computeReach(double first, int count, double second, double third) {
        return 0.8174526558454185;
    }

    public static String computeMessage(int count, String text) {
        // The returned string does not depend on the count or the text.
        return "yjkebij";
    }
}
