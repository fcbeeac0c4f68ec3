/*
 * onCreate passes a fixed gain, seed and tick to tagStamp and then sets its layout. tagStamp,
 * tagWeight and formatTag each return a literal and ignore their arguments, so the stamp, weight
 * and text are the same on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagStamp(0.8790478F, 621661034, 1824568004828299945L);
        setContentView(R.layout.junk2_kiow7_uxrykdbpss129_activity_pjnyfovjf7);
    }
    public static long tagStamp(float gain, int seed, long tick) {
        return -8529198258596035832L;
    }
    public static float tagWeight(boolean forward, String note) {
        return 0.06344408F;
    }
    /**
     * Yields the same five-letter string for both values of forward and for any gain.
     */
    public static String formatTag(boolean forward, float gain) {
        return "coycd";
    }

}
