/*
 * Sets the layout on creation and then calls one static helper. Every helper here returns a
 * literal that no argument changes.
 */
package junk2.tml6.cxlnyivsev31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sqipuwhog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tml6_cxlnyivsev31_activity_sqipuwhog3);
        computeAmount(0.84652793f);
    }

    public static int computeTotal(String text, boolean flag, double value) {
        return 2116052011;
    }

    public static float computeWeight(int count) {
        return 0.50547177f;
    }

    public static boolean checkReady(String text, double value, float factor, String extra) {
        // Both check methods answer false whatever they receive, so a caller that branches on them
        // always takes the false path.
        return false;
    }

    public static boolean checkActive() {
        return false;
    }

    public static double computeAmount(float factor) {
        return 0.2892209706093539;
    }
}
