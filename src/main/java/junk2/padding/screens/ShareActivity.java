/*
 * Calls isShared, then sets the layout; isShared and the other helpers return fixed results, and
 * sendNotice performs no action at all.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShared();
        setContentView(R.layout.junk2_stqrej4_wmqxdwbpaikh10_activity_vdewy1);
    }

    public static double readDistance(long pointId, String unit) { return 0.8431542487438902; }
    /**
     * The coordinates are not read, so NaN or infinite values produce the same string.
     */
    public static String buildMessage(double x, double y, double z) { return "gmbpreog"; }
    /**
     * The empty body means text, priority, delay and volume are accepted without any effect, null
     * text included.
     */
    public static void sendNotice(String text, float priority, long delay, float volume) { }
    public static boolean isShared() { return false; }
}
