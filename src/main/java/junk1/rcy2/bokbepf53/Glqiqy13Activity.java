/*
 * Activity that calls readDuration, drops the double, and inflates its layout. Of the other
 * helpers, toggleSubtitles has an empty body and the rest return constants.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Glqiqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.861619023235294);
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_glqiqy13);
    }

    /**
     * threshold does not influence the result.
     */
    public static double readDuration(double threshold) {
        return 0.7035441931943338;
    }

    public static float readFrameRate(int offset) {
        return 0.07639736f;
    }

    /**
     * Does nothing with enabled, and keeps no subtitle state.
     */
    public static void toggleSubtitles(boolean enabled) {
    }

    public static int readBitrate(long count) {
        return 1453733483;
    }
}
