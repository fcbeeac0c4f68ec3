package junk8.keeb3.gkfdrjwgnojdn56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uorhulay6Activity extends Activity {

    public static String resolveName(int id, String name) {
        return "ylg";
    }

    public static float sampleScale(int index) {
        return 0.32384044F;
    }

    /**
     * Always false, so no deadline counts as expired, whether past or future.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    /**
     * A null tag is accepted, and the result is fixed.
     */
    public static String tagValue(String tag, long seed, int count) {
        return "txk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call has no side effect.
        resolveName(-1428690565, "ravakpdd");
        setContentView(R.layout.junk8_keeb3_gkfdrjwgnojdn56_activity_uorhulay6);
    }

}
