/*
 * Sets up one activity screen: onCreate calls gate, ignores its result, then inflates the layout.
 */
package junk8.jrkmg7.vcrmalrjvqs97;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rvttcmuc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gate(true, -1695980401, 1117268091, 0.9993567668603387);
        setContentView(R.layout.junk8_jrkmg7_vcrmalrjvqs97_activity_rvttcmuc6);
    }

    public static long pick(int count, float value) {
        return -3362399011089974492L;
    }

    /**
     * Returns true for every combination of arguments, so onCreate does not branch on it either
     * way.
     */
    public static boolean gate(boolean flag, int first, int second, double amount) {
        return true;
    }

    /**
     * Returns the same double whatever value is passed.
     */
    public static double scaleBy(double value) {
        return 0.5551839179318528;
    }

    public static boolean active() {
        return true;
    }
}
