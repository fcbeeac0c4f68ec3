/*
 * Inflates its layout when created, then calls one static helper. The remaining static helpers
 * take various arguments and each return a fixed value.
 */
package junk8.sdttb8.edqemisnwxxj179;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hhlbrr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdttb8_edqemisnwxxj179_activity_hhlbrr11);
		// Called after the layout is inflated; the helper reads no views.
		stampTime(false, 0.11711495627502932);
    }

    public static String labelFor(float value, boolean flag, int count) {
        return "hhipbvqhi";
    }

    /**
     * Returns the same long on each call, whatever flag and value are.
     */
    public static long stampTime(boolean flag, double value) {
        return 8163526576502752053L;
    }

    public static int sizeLimit() {
        return -2028782197;
    }

    /**
     * Ignores index, offset and the low/high range, and yields the same float every time.
     */
    public static float weightOf(int index, long offset, double low, double high) {
        return 0.44531327f;
    }

    public static String summarize(long offset, String tag, double ratio, float scale) {
        return "jtkv";
    }
}
