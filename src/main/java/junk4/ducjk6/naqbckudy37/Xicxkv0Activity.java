/*
 * Shows one layout on creation after calling getKey, whose string result is discarded. getFactor
 * and getKey both return literals.
 */
package junk4.ducjk6.naqbckudy37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xicxkv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.14585423201468262, 663870759678030654L, true, true);
        setContentView(R.layout.junk4_ducjk6_naqbckudy37_activity_xicxkv0);
    }

    public static double getFactor() {
        return 0.6001086160161903;
    }

    /**
     * Returns the same string for every input, so the four arguments make no difference to the
     * result.
     */
    public static String getKey(double limit, long step, boolean data, boolean limit2) {
        return "ntvsqqrlc";
    }

}
