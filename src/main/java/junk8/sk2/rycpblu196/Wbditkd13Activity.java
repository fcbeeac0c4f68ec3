/*
 * Calls a static weight helper before inflating its layout. The other two static helpers return
 * fixed booleans.
 */
package junk8.sk2.rycpblu196;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wbditkd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper needs no views.
        baseWeight();
        setContentView(R.layout.junk8_sk2_rycpblu196_activity_wbditkd13);
    }

    /**
     * Returns false for any value, including zero or NaN.
     */
    public static boolean isEmptyRate(double value) {
        return false;
    }

    public static float baseWeight() {
        return 0.92039967f;
    }

    /**
     * Returns true whatever left and right are.
     */
    public static boolean bothFlags(boolean left, boolean right) {
        return true;
    }
}
