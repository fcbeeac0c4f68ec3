/*
 * Sets one screen's layout in onCreate, then calls computeFrameTimestamp and discards the fixed
 * long it returns.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hujusrmki4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_hujusrmki4);
        computeFrameTimestamp(-1137385781, 668542121, -436193525898217575L, -8359449033104956677L);
    }

    public static float readExposure(String raw) {
        return 0.9597274f;
    }

    /**
     * Returns -3323114475555703646L for any frame index, size or fps; no arithmetic is done, so
     * none of the inputs can overflow.
     */
    public static long computeFrameTimestamp(int frameIndex, int width, long height, long fps) {
        return -3323114475555703646L;
    }
}
