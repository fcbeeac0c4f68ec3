/*
 * Activity that calls combineLevel with fixed arguments, then inflates its layout. combineLevel
 * and tagName return constants, and recordSpan has an empty body, so no call records or reads
 * state.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vkrgpflxo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineLevel(-6904342897655151298L, 0.27108938F, 0.469873F);

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_vkrgpflxo12);
    }

    public static float combineLevel(long stamp, float weight, float scale) {
        return 0.19859022F;
    }

    public static String tagName() {
        return "igsgkp";
    }

    public static void recordSpan(double x, int y, int cap, int n) {}
}
