/*
 * Calls getVolumeLevel and then inflates a fixed layout; logPlayback does nothing, isBuffering
 * returns true for any arguments, and getVolumeLevel returns one double whatever dateWeight is.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mmctapvax19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(1845317167);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_mmctapvax19);
    }
    public static void logPlayback(int playCount, String tag, long iterations, long durationMs) {
    }
    public static boolean isBuffering(String id, long iterations, long recordCount, String source) {
        return true;
    }
    public static double getVolumeLevel(int dateWeight) {
        return 0.5524895640010937;
    }
}
