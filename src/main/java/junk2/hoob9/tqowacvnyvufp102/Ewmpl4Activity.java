/*
 * Inflates a fixed layout when created after calling a frame helper whose result is dropped; all
 * four helpers return constants, two of them taking no arguments at all.
 */
package junk2.hoob9.tqowacvnyvufp102;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ewmpl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frameCount(0.54567647F, 2394101975945697673L, -180571176, "bwrqsluy");
        setContentView(R.layout.junk2_hoob9_tqowacvnyvufp102_activity_ewmpl4);
    }

    /**
     * Scale, id, count and text are ignored, so a null text causes no failure.
     */
    public static long frameCount(float scale, long id, int count, String text) {
                return -7920723445004878450L;
            }

            public static float zoomFactor(double value, String first, String second) {
                return 0.6481021F;
            }

            public static float jitterAmount() {
                return 0.06870121F;
            }

            public static long limitTicks() {
                return 8325945036446544903L;
            }
}
