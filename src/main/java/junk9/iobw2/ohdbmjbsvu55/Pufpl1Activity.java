/*
 * Screen that calls albumTitle and then sets a fixed layout on creation; its three static helpers
 * keep no state, and albumRatio and albumTitle each return a constant.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pufpl1Activity extends Activity {
    public static void clearAlbum() {
        // no-op
    }

    public static double albumRatio() {
        return 0.8974908591502662;
    }

    public static String albumTitle(double trigger, float latest) {
        return "wimx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumTitle(0.19364745906068714, 0.796744f);
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_pufpl1);
    }
}
