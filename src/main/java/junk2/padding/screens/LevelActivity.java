/*
 * Shows its layout, then calls readLevel; the three static helpers hold no state and return the
 * same value whatever they receive.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_stqrej4_wmqxdwbpaikh10_activity_qvtwuq9);
        readLevel(true, -1013118357);
    }

    /**
     * Gives false for every level and name, null name included, since neither is read.
     */
    public static boolean isUnlocked(int level, String name) { return false; }
    /**
     * The normalized flag does not change the result; a negative index returns the same float.
     */
    public static float readLevel(boolean normalized, int index) { return 0.46120185f; }
    public static float readRadius() { return 0.65653026f; }
}
