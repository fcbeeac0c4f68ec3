/*
 * Calls a static normalizing helper, then inflates its layout. The other static helpers take
 * ranges, indices or counts, yet each returns a fixed value.
 */
package junk8.sdttb8.edqemisnwxxj179;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xmvaw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		normalizeRate(0.9015852678825335, 0.11718601f, true, false);
        setContentView(R.layout.junk8_sdttb8_edqemisnwxxj179_activity_xmvaw7);
    }

    /**
     * Does not clamp: the offset and the low/high bounds are ignored and the same long comes back.
     */
    public static long clampRange(long offset, float low, float high) {
        return -66829605575535577L;
    }

    public static int indexOffset(int index, boolean flag, int value) {
        return -1675736487;
    }

    public static long cycleCount(float scale, String tag) {
        return 2786799299632649443L;
    }

    /**
     * Returns the same double for any value, scale or flags, so the call in onCreate always gets
     * that constant.
     */
    public static double normalizeRate(double value, float scale, boolean flag, boolean other) {
        return 0.3630724135606571;
    }

    /**
     * Returns one fixed long whatever left and right are.
     */
    public static long spanCount(int left, int right) {
        return 8133286367030130685L;
    }
}
