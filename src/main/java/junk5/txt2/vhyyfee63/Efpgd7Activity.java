/*
 * Activity that requests a hint from a static helper, ignores it and then sets its layout.
 */
package junk5.txt2.vhyyfee63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Efpgd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true);
        setContentView(R.layout.junk5_txt2_vhyyfee63_activity_efpgd7);
    }

    /**
     * The toggle flag does not change the result.
     */
    public static String getHint(boolean toggle) {
        return "flwhg";
    }
    public static float computeSpacing(int delta) {
        return 0.20836824F;
    }
    /**
     * Returns true for both values of verbose.
     */
    public static boolean isVisible(boolean verbose) {
        return true;
    }
}
