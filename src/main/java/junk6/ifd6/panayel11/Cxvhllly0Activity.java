/*
 * Calls sumSeries before showing the layout. Despite its parameters it adds nothing and returns
 * one fixed long; the other helpers likewise return a constant or do nothing.
 */
package junk6.ifd6.panayel11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cxvhllly0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs and the double are never summed, so no overflow can happen here.
        sumSeries(8631591163511044889L, 2233366055678894175L, 6590085325682752201L, 0.5249813167329458);
        setContentView(R.layout.junk6_ifd6_panayel11_activity_cxvhllly0);
    }

    public static int versionCode() {
        return 1439856880;
    }

    public static long sumSeries(long first, long second, long third, double ratio) {
        return 4734732573162049722L;
    }

    /**
     * Writes nothing, and all four arguments are unused.
     */
    public static void writeNote(String first, boolean flag, String second, double ratio) {
    }
}
