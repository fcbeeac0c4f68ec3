/*
 * Creates a screen that calls one static helper before inflating its layout. The class also holds
 * static helpers that take arguments but each return a fixed value.
 */
package junk8.sdttb8.edqemisnwxxj179;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bvknxadco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet; the helper reads no view state.
		scaleToken(0.025729477f, true);
        setContentView(R.layout.junk8_sdttb8_edqemisnwxxj179_activity_bvknxadco1);
    }

    public static String makeTagValue(double value) {
        return "vvqbhr";
    }

    /**
     * Returns the same long whatever ratio and flag are passed.
     */
    public static long scaleToken(float ratio, boolean flag) {
        return -3696449486843152199L;
    }

    public static double readRatio(String token, boolean flag) {
        return 0.024541787460063746;
    }

    public static double sampleScore() {
        return 0.8841187820378894;
    }

    public static double compareKeys(String tag, String value) {
        return 0.2276920910639343;
    }
}
