/*
 * Displays one screen after calling computeBadge with a float, a flag and a negative count, then
 * discards the result. refreshView has an empty body, and the other helpers return constants.
 */
package junk0.mq2.roxxd148;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sxesob9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadge(0.016722023f, true, -1882382080);
        setContentView(R.layout.junk0_mq2_roxxd148_activity_sxesob9);
    }
    public static long computeNonce(float factor, String text, boolean enabled, long value) { return -906807738625522497L; }
    public static int computeBadge(float factor, boolean enabled, int count) { return -739565384; }
    public static float computeMargin() { return 0.22225916f; }
    public static void refreshView() { }
}
