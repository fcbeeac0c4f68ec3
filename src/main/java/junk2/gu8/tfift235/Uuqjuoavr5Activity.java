/*
 * Sets a fixed layout on creation after one static call whose float result is discarded; both
 * helpers return constants and carry no state between calls.
 */
package junk2.gu8.tfift235;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uuqjuoavr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(true, 0.8835276F, 3560126702720188620L);
        setContentView(R.layout.junk2_gu8_tfift235_activity_uuqjuoavr5);
    }

    /**
     * Returns the same float whatever flip, rate or size are.
     */
    public static float blendLevel(boolean flip, float rate, long size) {
                return 0.07609552F;
            }

            public static long seedOffset() {
                return 125220449206642091L;
            }
}
