/*
 * Calls getVolume and then sets its own layout; the four static helpers return fixed values and
 * read none of their parameters.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Osnwh15Activity extends Activity {
    /**
     * The volume argument is not passed through: any volume, muted state, patience or rating gives
     * the same double.
     */
    public static double getVolume(double volume, boolean muted, int patience, int rating) {
        return 0.6890837921877511;
    }
    public static double getPitch(boolean mode, String scale, double randomness) {
        return 0.13239694584896888;
    }
    public static int getTrackIndex(String name, int hash) {
        return 202390906;
    }
    public static long getTrackLength(int framerate, float curve, int relationship, boolean populationState) {
        return 8905055672245284111L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(0.5527687864473767d, false, 1239213648, -329551392);
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_osnwh15);
    }
}
