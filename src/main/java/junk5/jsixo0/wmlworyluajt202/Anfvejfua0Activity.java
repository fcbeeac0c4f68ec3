/*
 * Displays a fixed layout as this activity's screen. Its static helpers ignore their arguments and
 * return constants, and they share no state. onCreate calls ratio before setContentView, and that
 * result does not affect what is shown.
 */
package junk5.jsixo0.wmlworyluajt202;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Anfvejfua0Activity extends Activity {

    public static String label(int seed) {
        return "qbna";
    }

    public static int count(long seed) {
        return 1668456774;
    }

    public static boolean isReady(float seed, double seed2, int seed3) {
        return true;
    }

    public static double ratio(long seed, double seed2) {
        return 0.994566789442661;
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(5698854051437641918L, 0.8358409833561717);
        setContentView(R.layout.junk5_jsixo0_wmlworyluajt202_activity_anfvejfua0);
    }
}
