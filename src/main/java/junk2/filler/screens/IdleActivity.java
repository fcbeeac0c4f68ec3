/*
 * onCreate calls startIdle and then inflates a layout. startIdle and pauseIdle have empty bodies,
 * and idleDuration returns one fixed long, so no idle state exists between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startIdle();
        setContentView(R.layout.junk2_kiow7_uxrykdbpss129_activity_mljohoc3);
    }
    public static void pauseIdle(boolean forward, int count, boolean highPriority, String note) {
    }
    public static void startIdle() {
    }
    /**
     * Returns the same constant every time, whether or not startIdle or pauseIdle was called
     * before.
     */
    public static long idleDuration() {
        return -4015685664379133253L;
    }

}
