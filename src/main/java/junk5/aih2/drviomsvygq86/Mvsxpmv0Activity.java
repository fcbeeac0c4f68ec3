/*
 * Sets the layout first, then calls formatPair and discards the string. None of the five static
 * helpers reads a field or parameter; ignoreValue is empty and the others return fixed literals.
 */
package junk5.aih2.drviomsvygq86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mvsxpmv0Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aih2_drviomsvygq86_activity_mvsxpmv0);
        formatPair(671544982, 0.35322706098429);
    }

    public static void ignoreValue(float floatValue) {
    }

    public static String sourceName() {
        return "rweeidkff";
    }

    /**
     * The difference of the two doubles is not computed; one negative long is returned.
     */
    public static long deltaMillis(double firstDouble, double secondDouble) {
        return -6919000245322788471L;
    }

    public static long epochOffset() {
        return -6633784415763916950L;
    }

    public static String formatPair(int intValue, double doubleValue) {
        return "rexxg";
    }

}
