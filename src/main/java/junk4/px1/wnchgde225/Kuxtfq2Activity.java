/*
 * Activity that inflates its layout and then calls scoreOf, discarding the float it returns. Each
 * helper returns one constant of its declared type.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kuxtfq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_kuxtfq2);
        // scoreOf ignores key, id and offset, so these literal arguments do not influence
        // anything.
        scoreOf(-538151408584844332l, 1898875100, 0.7337481705957336);
    }

    /**
     * Returns the same long for any param and id.
     */
    public static long packKey(int param, int id) {
        return -5599005821137682759l;
    }
    public static long sumStamp(int index, double level) {
        return -3889047320971134200l;
    }
    public static double normalizeRate(long limit) {
        return 0.9933010980274701;
    }
    public static float scoreOf(long key, int id, double offset) {
        return 0.9323559f;
    }
    /**
     * Returns a negative count for any input, a zero base included.
     */
    public static int countSteps(int id, float base) {
        return -1819465566;
    }
}
