/*
 * Calls resetPlayer before showing its layout; no field exists to reset, and the other three
 * static helpers return fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPlayer();
        setContentView(R.layout.junk2_stqrej4_wmqxdwbpaikh10_activity_jpquyr6);
    }

    public static float readVolume() { return 0.5581171f; }
    /**
     * With an empty body this call has no effect, so the order relative to setContentView does not
     * matter.
     */
    public static void resetPlayer() { }
    public static boolean isPlaying(long position) { return true; }
    /**
     * A null track or a negative index returns the same float.
     */
    public static float readProgress(String track, int index) { return 0.7644638f; }
}
