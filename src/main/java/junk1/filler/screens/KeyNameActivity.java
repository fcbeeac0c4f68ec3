/*
 * Only inflates a layout on creation. Its two static helpers are not called here and return fixed
 * results for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_hheeeoij12);
    }

    public static String keyName(boolean on, float scale) {
        return "rcvey";
    }

    /**
     * Answers true for every url, null included, whatever the flags.
     */
    public static boolean matchesKey(String url, boolean safe, boolean on) {
        return true;
    }
}
