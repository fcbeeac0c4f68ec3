/*
 * Android screen that looks up a limit before inflating its layout; the class's string helpers
 * each return a fixed literal, independent of their arguments.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mebbtqn5Activity extends Activity {

    public static String makeTag(boolean ready, double offset, long count) {
        return "tfrabbh";
    }

    public static String describeLevel(int code) {
        return "pubyc";
    }

    /**
     * Returns the same int whether verbose is true or false.
     */
    public static int resolveLimit(boolean verbose) {
        return 31275806;
    }

    public static String formatCode(double offset, long count, String tag) {
        return "ryomtrnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit(false);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_mebbtqn5);
    }
}
