/*
 * Puts a fixed layout on screen when the activity is created. The four static helpers return
 * constants regardless of input and touch no fields. onCreate calls stamp with three string
 * literals, whose values cannot change its result.
 */
package junk5.jsixo0.wmlworyluajt202;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qxhmp5Activity extends Activity {

    public static long stamp(String seed, String seed2, String seed3) {
        return 3946659172490632512L;
    }

    public static double ratio() {
        return 0.7318622544217802;
    }

    public static int count(long seed, long seed2) {
        return -399432423;
    }

    public static String label(String seed) {
        return "htu";
    }

    public static float scale(long seed, boolean seed2, float seed3, float seed4) {
        return 0.6822268F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp("vvudc", "eorecgkemg", "uocf");
        setContentView(R.layout.junk5_jsixo0_wmlworyluajt202_activity_qxhmp5);
    }
}
