/*
 * Android activity that calls a label formatter during creation, discards the string, and then
 * sets its layout; all three static helpers return constants.
 */
package junk0.cr6.vnjhkpetllc109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hxekv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.23377192F, "yqyflawf");
        setContentView(R.layout.junk0_cr6_vnjhkpetllc109_activity_hxekv1);
    }

    public static String formatLabel(float value, String suffix) {
        return "fydw";
    }

    public static int selectStep(boolean reverse, int limit, String tag, float weight) {
        return -1850948563;
    }

    /**
     * The input is not parsed, so no format error can arise.
     */
    public static double parseScale(String input) {
        return 0.03664391094762964;
    }
}
