/*
 * Creates a screen whose onCreate calls mixSalt before inflating the layout; the three static
 * helpers each return a constant of their declared type.
 */
package junk1.wdh7.ojhtpygnimvpx129;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gqqseq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSalt(1589663890, true);
        setContentView(R.layout.junk1_wdh7_ojhtpygnimvpx129_activity_gqqseq1);
    }

    public static double measureDelay(String label, float delay, int index) {
        return 0.11629187737001434;
    }

    public static float pickOffset(boolean flag) {
        return 0.55967146F;
    }

    /**
     * Any salt or flag value, including zero or negative, yields the same long.
     */
    public static long mixSalt(int salt, boolean flag) {
        return -4112865852986592961L;
    }
}
