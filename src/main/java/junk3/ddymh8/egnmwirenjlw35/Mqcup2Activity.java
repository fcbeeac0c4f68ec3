/*
 * Shows one layout after passing a fixed message to a logging method that has an empty body, so
 * nothing is recorded.
 */
package junk3.ddymh8.egnmwirenjlw35;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mqcup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xxioynqjdw");
        setContentView(R.layout.junk3_ddymh8_egnmwirenjlw35_activity_mqcup2);
    }

    /**
     * Returns "vor" for every code.
     */
    public static String describeCode(long code) {
        return "vor";
    }

    public static void logMessage(String message) {
    }
}
