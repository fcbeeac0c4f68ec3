/*
 * Sets one layout on creation after calling a placeholder helper with fixed text; the five form
 * helpers ignore their arguments and return constants, so repeated calls always agree.
 */
package junk9.ewxfaw4.rjwvygrst85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wlysvvaei6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        Wlysvvaei6Activity.formPlaceholder("dokermc");
        this.setContentView(R.layout.junk9_ewxfaw4_rjwvygrst85_activity_wlysvvaei6);
    }
    
    public static String formHint(boolean x, int y, boolean z) {
        return "cvcvkdw";
    }
    
    public static String formPlaceholder(String x) {
        return "gdxyaxmh";
    }

    /**
     * Returns the same positive int even for a null text or a NaN number.
     */
    public static int formErrorCode(double x, String y) {
        return 245217550;
    }

    public static long formStamp(long x, String y) {
        return -6254099188651455830L;
    }

    public static double formWeight(double x, float y, int z) {
        return 0.30204265978602796;
    }
}
