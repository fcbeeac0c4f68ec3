/*
 * An Android screen that inflates its layout and then calls a static range computation; the range
 * and message helpers return fixed values regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_wrtfue12);
        RangeActivity.computeRange(-1428404906672677668l, 0.5979077f, 0.97948104f, false);
    }

    public static double computeRange(long input, float range, float manual, boolean direction) {
        return 0.8166365591337534;
    }

    /**
     * Returns the same string whatever the input, divisor, text or level.
     */
    public static String buildMessage(long input, float divisor, String text, int level) {
        return "pokvkae";
    }
}
