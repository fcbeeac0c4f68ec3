/*
 * Displays one layout-backed screen and then calls computeRange; each static method here returns a
 * fixed literal and ignores its parameters, so call order has no effect on the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_cbkghxqtn5);
        computeRange(0.9788888f, 8027608998447671375L, 3874894405487592268L);
    }

    public static long readCounter(double level, long keys, long score) {
        return 6075068642177862778L;
    }

    /**
     * Both strings go unread, so null is accepted.
     */
    public static int computeHash(String tag, boolean flag, boolean value, String other) {
        return -262998076;
    }

    public static float computeRange(float delta, long milis, long seconds) {
        return 0.78412616f;
    }
}
