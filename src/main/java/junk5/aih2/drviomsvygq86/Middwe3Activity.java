/*
 * onCreate calls quantize with one double and ignores the int, then sets the layout. The helpers
 * keep no state: noopFloat and logPair are empty, the rest return literals.
 */
package junk5.aih2.drviomsvygq86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Middwe3Activity extends Activity {




















    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.6348635932828028);
        setContentView(R.layout.junk5_aih2_drviomsvygq86_activity_middwe3);
    }

    public static void noopFloat(float floatValue) {
    }

    public static void logPair(double doubleValue, boolean flag, String firstText, String secondText) {
    }

    public static boolean isActive() {
        return false;
    }

    public static long lastSeen() {
        return 8016181663034167391L;
    }

    /**
     * Every double, including NaN, maps to the same int.
     */
    public static int quantize(double doubleValue) {
        return 2007681822;
    }

}
