/*
 * Shows one screen: base setup, a call to zoomLevel, then the layout. All five static helpers
 * return constants and never read their arguments, so pickIndex returns 1059129221 even when count
 * is zero, isVisibleRegion is true for every input and isInBounds false for every input.
 */
package junk5.voanyn0.wwwykiwekld9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Miqdk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomLevel(0.3402105F, 0.42459762F, 0.9694202437607136);
        setContentView(R.layout.junk5_voanyn0_wwwykiwekld9_activity_miqdk6);
    }

    public static int pickIndex(long seed, int count, float ratio) {
        return 1059129221;
    }

    public static String tileKey() {
        return "idbhknlckt";
    }

    public static boolean isVisibleRegion(long id, String name, boolean flag, boolean flagB) {
        return true;
    }

    public static double zoomLevel(float x, float y, double scale) {
        return 0.9994545491774488;
    }

    public static boolean isInBounds(long id, float ratio, int index) {
        return false;
    }
}
