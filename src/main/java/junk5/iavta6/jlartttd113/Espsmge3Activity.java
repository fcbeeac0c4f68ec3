/*
 * An Android screen that calls a boolean check before inflating its layout and discards the
 * answer. The other static helpers return constants or do nothing, and none reads or writes shared
 * state.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Espsmge3Activity extends Activity {

    public static double defaultDouble() {
        double cap = 0.29958371067998957;
        return cap;
    }

    /**
     * The expression !true evaluates to false, so this returns false for every prefix, including
     * null.
     */
    public static boolean isEnabledFor(String prefix) {
        return !true;
    }

    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void applyOptions(long key, boolean flag, String seed) {
    }

    /**
     * Multiplying by 1L leaves the constant unchanged, and flag is never read.
     */
    public static long longForFlag(boolean flag) {
        long v = 7897333199605259161L;
        return v * 1L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("pkmvlrnrxc");
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_espsmge3);
    }
}
