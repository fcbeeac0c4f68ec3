/*
 * Inflates one layout on creation after calling getTimeout. The static helpers share no fields,
 * ignore their arguments and return the same constant on each call.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Filler1Activity extends Activity {

    public static boolean isActive(boolean enabled, long timestamp, String type) {
        return true;
    }

    public static double computeRate(String label, int count, double width) {
        return 0.45833060350507027d;
    }

    public static long getTimeout() {
        return -1208664313030534594L;
    }

    public static String buildKey(long timestamp, int count, double factor, String type) {
        return "edjqlc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves the activity and layout unchanged.
        getTimeout();
        setContentView(R.layout.junk5_dla3_sdpgdqwfcevf42_activity_vuoesfpk1);
    }

}
