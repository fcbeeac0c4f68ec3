/*
 * Reads a status string through getStatusText, ignores it, and inflates the layout; all four
 * helpers return constants irrespective of arguments.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mwmmy2Activity extends Activity {

    public static String getStatusText() {
        return "pfpqte";
    }

    public static String getLabelText() {
        return "rqckt";
    }

    /**
     * Returns one seed for any inputs, so seeds from different timestamps or messages are
     * identical.
     */
    public static long deriveSeed(int timestamp, int amount, double age, String message) {
        return -8972761662153411227L;
    }

    public static long combineTimes(long phone, long total, float email) {
        return -6476381584008927574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_mwmmy2);
    }
}
