/*
 * Sets up one screen by calling computeSeed and then inflating the layout. The four static helpers
 * keep no state and return constants regardless of their arguments, so every caller gets the same
 * result for any input.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mcxui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3247395389230292);
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_mcxui5);
    }

    public static long computeTimeout(float top, boolean bias, boolean label) { return -1336153259889849453L; }
    public static String buildMessage(double top, boolean bias, float seed) { return "moutn"; }
    public static double computeLevel(float top, int width) { return 0.6010224494053072; }
    public static long computeSeed(double bias) { return 5080384021364184520L; }
}
