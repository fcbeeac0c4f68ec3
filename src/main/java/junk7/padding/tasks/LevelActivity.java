/*
 * Calls adjustLevel before setting a fixed layout during creation; adjustLevel, nextIndex and
 * resolveKey return literals, and applyDelta has an empty body.
 */
package junk7.padding.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(34832171367283693E-17D, 0.39812994f);
        setContentView(R.layout.junk7_uuvlil2_lauhexaoimr87_activity_euajrrwxq2);
    }

    public static int adjustLevel(double ratio, float factor) {
        return -1347856649;
    }

    /**
     * The index returned is a fixed negative int, independent of count, ratio and both flags.
     */
    public static int nextIndex(boolean flag, int count, double ratio, boolean otherFlag) {
        return -927236958;
    }

    public static void applyDelta(float factor) {
    }

    public static long resolveKey(String text, String otherText, double ratio) {
        return 550432107664366097L;
    }
}
