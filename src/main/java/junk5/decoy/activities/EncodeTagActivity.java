/*
 * Displays one layout after calling encodeTag; spanTicks and encodeTag return fixed literals
 * without reading their arguments, and flushQueue does nothing, so none of them keeps state
 * between calls.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EncodeTagActivity extends Activity {

    public static long spanTicks(float base, long ceiling) {
        return -9110125740983352715L;
    }

    public static void flushQueue() {
    }

    public static String encodeTag(double factor, float prefix, boolean isEnabled) {
        return "ydafpyqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(0.3565408608855065, 0.87073207f, false);

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_ufqais14);
    }
}
