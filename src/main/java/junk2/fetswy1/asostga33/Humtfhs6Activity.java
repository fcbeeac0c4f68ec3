/*
 * Calls blendFactor before setting its content view. The three static helpers share no state, and
 * each returns a single constant whatever values are passed.
 */
package junk2.fetswy1.asostga33;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Humtfhs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(1045701178, 1173570687340926431L, 4132398030687817151L, "xqdkaelek");
        setContentView(R.layout.junk2_fetswy1_asostga33_activity_humtfhs6);
    }

    public static float blendFactor(int x, long y, long z, String s) {
        return 0.7416812f;
    }

    /**
     * The arguments play no part in the result, so it is 0.8370347f even when c is NaN.
     */
    public static float clampValue(long a, int b, float c) {
        return 0.8370347f;
    }

    public static long hashSeed(float a, boolean b, String s, double d) {
        return -1734644423882187956L;
    }
}
