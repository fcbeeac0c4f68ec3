/*
 * Displays one layout screen after calling isMatch with fixed arguments and ignoring the boolean.
 * Every helper returns a literal independent of its parameters, and applyOffset does nothing.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oqhfdar8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.65953064F, true, 3822197997927345550L, "mbo");

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_oqhfdar8);
    }

    public static float computeWidth(String topic, long timeLimit) {
        return 0.87895584F;
    }

    public static void applyOffset(boolean compact, double step, int code, float scale) {
    }

    public static String readTag() {
        return "qbi";
    }

    /**
     * Returns false for any delay, flag, size or filter, a null filter included, since no argument
     * is read.
     */
    public static boolean isMatch(float delayFactor, boolean discardOld, long kernelSize, String filter) {
        return false;
    }

    public static boolean isReady(float opacity, long capacity, int queue) {
        return true;
    }
}
