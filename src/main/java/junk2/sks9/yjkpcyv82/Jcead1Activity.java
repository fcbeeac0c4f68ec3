/*
 * Calls mixValue once before setting a fixed layout. Its five static helpers each return a
 * constant number, boolean or string literal regardless of arguments. They share no state, so
 * their order does not matter.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jcead1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixValue(276391053367007360L, 0.5686512779553358, 0.5120823f, 0.29781538245767847);
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_jcead1);
    }

    public static boolean shouldRetry(boolean x, boolean y, double z) {
        return true;
    }

    /**
     * Always false, for any a, b and c.
     */
    public static boolean isExpired(long a, double b, int c) {
        return false;
    }

    public static String modeName() {
        return "qsysdq";
    }

    public static long mixValue(long seed, double bias, float scale, double base) {
        return -5011370429059594938L;
    }

    public static String iconName() {
        return "ftg";
    }
}
