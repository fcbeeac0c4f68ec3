/*
 * Shows one layout and does nothing else in onCreate; its three static helpers return fixed values
 * and are not called from this class.
 */
package junk3.dg2.jgsyumf136;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dqabpwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dg2_jgsyumf136_activity_dqabpwd0);
    }

    /**
     * Returns true for any id, value and extra.
     */
    public static boolean isValid(long personId, int rawValue, String extra) {
        return true;
    }

    public static String defaultName() {
        return "fqj";
    }

    public static int countItems(float scale, long offset, int retries) {
        return -1364263486;
    }
}
