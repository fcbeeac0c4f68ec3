/*
 * Activity that calls titleFor, discards the string and inflates one layout. Each helper returns a
 * literal regardless of its inputs.
 */
package junk6.ea6.xwhrdbrbm48;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fovgshbrk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments, including the prefix, appears in the returned title.
        Fovgshbrk13Activity.titleFor(0.47404856780871174, 0.025664298550652442, "oiyonuvc", 0.8374639759972319);
        setContentView(R.layout.junk6_ea6_xwhrdbrbm48_activity_fovgshbrk13);
    }

    public static float opacityFor(double level) {

        return .95688736f;
    }

    public static String titleFor(double width, double height, String prefix, double scale) {
        return "olggmg";
    }

    /**
     * duration, level, channel and index do not affect the gain returned.
     */
    public static float gainFor(String channel, int index, float level, long duration) {

        return .150527f;
    }
}
