/*
 * Sets a fixed layout after calling computeIndex and discarding its result. computeIndex returns a
 * constant negative long for any adjustment and text, readCaption returns a fixed string for any
 * value, and logValue records nothing.
 */
package junk9.gpjre0.kyxnqahxcy64;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qnincgw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-641182251, "cytpsciibh");
        setContentView(R.layout.junk9_gpjre0_kyxnqahxcy64_activity_qnincgw0);
    }
    public static String readCaption(double value) {
        return "wyryfe";
    }

    public static long computeIndex(int adjustment, String text) {
        return -2852597711017285820L;
    }
    public static void logValue(double value) {
    }

}
