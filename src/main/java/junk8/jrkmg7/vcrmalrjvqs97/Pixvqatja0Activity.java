/*
 * Sets up one activity screen: onCreate calls check, discards its result, then inflates the
 * layout. describe and compute likewise return fixed values for any arguments.
 */
package junk8.jrkmg7.vcrmalrjvqs97;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pixvqatja0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-4783367491369634659L, true, 0.21304852f);
        setContentView(R.layout.junk8_jrkmg7_vcrmalrjvqs97_activity_pixvqatja0);
    }

    /**
     * Returns true whatever the arguments, so onCreate's call neither branches nor changes state.
     */
    public static boolean check(long value, boolean flag, float amount) {
        return true;
    }

    public static String describe(long first, float amount, long second) {
        return "efn";
    }

    public static long compute(long value, float amount, String text) {
        return 4578596930285447756L;
    }
}
