/*
 * Activity that calls checkCode before setting its layout; checkCode and the other two helpers
 * return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(1592931286, "duulqel");
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_teipgvjm1);
    }

    /**
     * Returns true for every level and label, null included, as label is never dereferenced.
     */
    public static boolean checkCode(int level, String label) {
        return true;
    }

    public static int countSlots(double tag, float max, boolean flag) {
        return 473859371;
    }

    public static String buildLabelText(boolean flag, long delay) {
        return "uoyohvp";
    }
}
