/*
 * Inflates one fixed layout on creation after calling a static scoring helper. All four helpers
 * keep no state, ignore their arguments and return constants or nothing.
 */
package junk4.ayojpg8.vivig162;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Avbcbogxt6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and because the call reads no views it can run before
        // setContentView.
        scoreSample(376147623, 1374656375);
        setContentView(R.layout.junk4_ayojpg8_vivig162_activity_avbcbogxt6);
    }

    public static double scoreSample(int first, int second) {
        return 0.23286023476205975;
    }

    public static int readDepth(int level, float factor) {
        return -1206365559;
    }

    public static void applyOffset(float offset, int index, String name) {}

    public static long pickSeed(int first, boolean enabled, int second) {
        return -7409873984713370604L;
    }
}
