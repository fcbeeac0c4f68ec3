/*
 * Activity that inflates its layout and then calls helpTopicIndex, and both of its static helpers
 * return fixed values.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HelpActivity extends Activity {
    public static int helpTopicIndex(boolean searchAll) {
        return 1789982573;
    }

    /**
     * zoom and cards are not read, so zero cards gives the same scale as any other count.
     */
    public static float helpScale(float zoom, int cards) {
        return 0.6412845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjiwsn5_vwlva88_activity_hdtfkkd2);
        helpTopicIndex(false);
    }
}
