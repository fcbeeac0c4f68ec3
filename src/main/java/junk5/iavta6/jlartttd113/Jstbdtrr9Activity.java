/*
 * An Android screen whose onCreate calls a float helper, discards the result, and inflates its
 * layout. Four static helpers return fixed literals. None reads its parameters or keeps state, so
 * they can be called in any order.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jstbdtrr9Activity extends Activity {

    /**
     * Multiplying by 1L cannot overflow or change the constant, and all four arguments are
     * ignored.
     */
    public static long longForInputs(int offset, long id, boolean flag, String index) {
        long x = 1302430459455340151L;
        return x * 1L;
    }

    public static long defaultLong() {
        long delta = -1157611189968117635L;
        return delta;
    }

    /**
     * Dividing by 1.0f returns the constant unchanged, whatever prefix is.
     */
    public static float floatForDouble(double prefix) {
        float sign = 0.6876892f;
        return sign / 1.0f;
    }

    public static double defaultDoubleValue() {
        return 0.6230069125372747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForDouble(0.7065732242518334);
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_jstbdtrr9);
    }
}
