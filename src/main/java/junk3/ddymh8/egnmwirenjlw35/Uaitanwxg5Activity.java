/*
 * Shows one layout; onCreate first reads a timeout value from a static getter and discards it.
 */
package junk3.ddymh8.egnmwirenjlw35;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uaitanwxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimeout();
        setContentView(R.layout.junk3_ddymh8_egnmwirenjlw35_activity_uaitanwxg5);
    }

    /**
     * Returns the fixed long 4598260847731241775L; nothing is computed.
     */
    public static long currentTimeout() {
        return 4598260847731241775L;
    }

    /**
     * Same string for either flag.
     */
    public static String formatMode(boolean tabbed) {
        return "jvc";
    }
}
