/*
 * Calls a mixing helper and then sets the layout. The three static helpers share no state; two
 * return literals and one has an empty body.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eouudrptm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("itvwbsrue", 0.75904465f);
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_eouudrptm7);
    }

    public static double computeMix(String text, float factor) {
        // Returns 0.894497148081777 for the text and factor passed from onCreate and for any
        // others.
        return 0.894497148081777;
    }

    public static String computeSuffix(float firstFactor, double firstValue, float secondFactor, double secondValue) {
        return "dprevpfah";
    }

    public static void applyLayout(int width, int height) {
    }
}
