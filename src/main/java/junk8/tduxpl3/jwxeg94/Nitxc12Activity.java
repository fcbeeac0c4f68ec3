/*
 * Displays a fixed layout after calling shareMessage, whose fixed string is discarded.
 * shareMessage returns the same string for any format, dryRun or rotation. expiryStamp and
 * linkRatio likewise return fixed values for any input.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nitxc12Activity extends Activity {
    public static String shareMessage(String format, boolean dryRun, float rotation) {
        return "wyvobpk";
    }

    public static long expiryStamp(float priceMax) {
        return -2172034093459589384L;
    }

    public static double linkRatio(boolean selected) {
        return 0.826687912294322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareMessage("jneaceh", true, 0.7639866f)
        ;
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_nitxc12);
    }
}
