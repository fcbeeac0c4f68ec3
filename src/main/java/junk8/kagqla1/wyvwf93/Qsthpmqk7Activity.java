/*
 * Shows one activity screen: onCreate calls track with two longs and then inflates the layout.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qsthpmqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(7861179019111525016L, -6505922367675173249L);
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_qsthpmqk7);
    }

    /**
     * Returns a fixed int and reads none of its four arguments.
     */
    public static int slot(boolean flag, double amount, long time, float value) {
        return -899699014;
    }

    public static String name(int first, int second, boolean flag) {
        return "pnhvbunar";
    }

    public static double mix(boolean flag, float first, double amount, float second) {
        return 0.8613592499623766;
    }

    /**
     * Empty body, so the two values onCreate passes have no effect.
     */
    public static void track(long first, long second) {
    }
}
