/*
 * Activity that calls seekVideo and then inflates one layout. seekVideo does nothing and the other
 * helpers return constants.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class VideoActivity extends Activity {
    public static void seekVideo(long scale, float alpha) {
    }

    /**
     * Null or empty strings for scale and priority are accepted, since neither is read, and the
     * result is always the same int.
     */
    public static int videoQuality(String scale, String priority, long progress, double volume) {
        return -2081354943;
    }

    public static long videoDuration() {
        return -4758543112458006958L;
    }

    public static int videoBitrate(float level) {
        return 2029720203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekVideo(405700590248101585L, 0.39304113f);
        setContentView(R.layout.junk2_vdihw8_vqpbhdcqbtd84_activity_vqnyuved3);
    }
}
