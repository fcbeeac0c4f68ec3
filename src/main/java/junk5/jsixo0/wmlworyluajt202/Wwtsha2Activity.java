/*
 * Sets one layout resource as this activity's screen. Each helper returns a constant or, for
 * reset, does nothing, regardless of arguments. The class has no fields, so calling the helpers in
 * any order gives the same results, including the scale call in onCreate.
 */
package junk5.jsixo0.wmlworyluajt202;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wwtsha2Activity extends Activity {

    public static String label() {
        return "lteus";
    }

    public static int count(String seed) {
        return -544798925;
    }

    public static void reset(int seed, boolean seed2) {}

    public static String tag(int seed, boolean seed2) {
        return "cjmpc";
    }

    public static float scale(long seed, boolean seed2) {
        return 0.17417699F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(959733743502613231L, true);
        setContentView(R.layout.junk5_jsixo0_wmlworyluajt202_activity_wwtsha2);
    }
}
