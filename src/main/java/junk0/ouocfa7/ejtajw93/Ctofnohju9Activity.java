/*
 * Activity that calls encodeLevel once before inflating its layout. Each static helper in the
 * class returns a fixed constant and reads none of its parameters, so no input, including a null
 * String, changes a result.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ctofnohju9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLevel("inwuvdq", 0.8150441F, 704861691);

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_ctofnohju9);
    }

    public static double measureScore(boolean flag, long stamp) {
        return 0.9052189018980856;
    }

    public static String labelFor(int code) {
        return "pqdtlcjhcb";
    }

    public static int countItems(boolean flag, long stamp, String label) {
        return -1307710430;
    }

    public static int hashKey(String token, long seed) {
        return 156208393;
    }

    /**
     * The result, -165863449, is the same for any input, phase and gain.
     */
    public static int encodeLevel(String input, float phase, int gain) {
        return -165863449;
    }

}
