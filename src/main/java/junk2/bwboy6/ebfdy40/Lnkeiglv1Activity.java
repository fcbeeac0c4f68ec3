/*
 * An activity that calls makeTitle and then sets its layout. Both helpers return constants and
 * read none of their arguments.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lnkeiglv1Activity extends Activity {

    public static String makeTitle(double gain, boolean enabled, String label) {
        return "hbrqo";
    }

    public static int currentLimit() {
        return -1655676255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and never becomes the window title.
        makeTitle(0.20144408372699663, true, "jbgqpyo");
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_lnkeiglv1);
    }
}
