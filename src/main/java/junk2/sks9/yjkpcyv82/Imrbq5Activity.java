/*
 * Inflates a fixed layout and then calls accumulateTotal once. The helpers return constants,
 * except applyDelay, which does nothing, and no field is shared between them.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Imrbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_imrbq5);
        accumulateTotal(5905029009890111153L, 0.12947021368765732, 0.56665050081093);
    }

    public static void applyDelay(int x, float factor, int flags) {
    }

    /**
     * No addition takes place, so x, y and z cannot overflow the result.
     */
    public static long accumulateTotal(long x, double y, double z) {
        return -753197273209618969L;
    }

    public static long baseTicks() {
        return -6917910548794872652L;
    }

    public static float fadeAlpha() {
        return 0.78543633f;
    }
}
