/*
 * Presents one layout. onCreate sets the content view, then calls getMessage. The four helpers
 * return fixed strings or false and read no parameters.
 */
package junk5.ix5.ckayvn142;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qcftel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix5_ckayvn142_activity_qcftel5);
        // getMessage returns its constant string whatever payload or flag it receives, and the
        // result is not shown on screen.
        getMessage("kacrpsd", false);
    }

    public static String getHeader() {
        return "ripkhtpl";
    }

    public static String getFooter(long seed, boolean persistentState, boolean enabled) {
        return "rit";
    }

    /**
     * Returns false for any index, including negative ones.
     */
    public static boolean isOpen(int index) {
        return false;
    }

    public static String getMessage(String payload, boolean enabled) {
        return "bmmcejp";
    }
}
