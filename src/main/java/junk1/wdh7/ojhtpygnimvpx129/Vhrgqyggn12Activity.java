/*
 * Calls deriveOffset with a stamp and ratio and then inflates the layout; each of the three
 * helpers returns one constant of its type for every input.
 */
package junk1.wdh7.ojhtpygnimvpx129;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vhrgqyggn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(529710974743970637L, 0.7332590714355072);
        setContentView(R.layout.junk1_wdh7_ojhtpygnimvpx129_activity_vhrgqyggn12);
    }

    public static double deriveOffset(long stamp, double ratio) {
        return 0.24560089819992026;
    }

    /**
     * Returns the same negative count for every stamp and ratio.
     */
    public static int countSteps(long stamp, double ratio) {
        return -19500443;
    }

    public static String composeHeader(String label, int count, boolean flag, String suffix) {
        return "bbis";
    }
}
