/*
 * Inflates one layout after calling hashSeed and dropping its int result; the three static helpers
 * ignore their inputs and return fixed literals, sharing no state.
 */
package junk7.jttuwt5.owamliqhsa140;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ysnfn0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-958996443190686550L);
        setContentView(R.layout.junk7_jttuwt5_owamliqhsa140_activity_ysnfn0);
    }
    public static float toFraction(double num) {
        float result = (float) 0.42542731761932373;
        return result;
    }
    /**
     * Returns the same string for every argument combination, including a null str, since no
     * parameter is read.
     */
    public static String formatLabel(int percent, double code, String str, long size) {
        String result = "tqemx";
        return result;
    }
    public static int hashSeed(long num) {
        int result = 770133580;
        return result;
    }
}
