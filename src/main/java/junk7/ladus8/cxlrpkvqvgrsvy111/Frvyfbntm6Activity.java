/*
 * Calls isPublic and discards the boolean before inflating one layout; the other four static
 * helpers are not invoked here, read no parameters, and either return literals or have empty
 * bodies.
 */
package junk7.ladus8.cxlrpkvqvgrsvy111;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Frvyfbntm6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPublic returns false whatever limit is passed.
        isPublic(-2549369564393862613L);
        setContentView(R.layout.junk7_ladus8_cxlrpkvqvgrsvy111_activity_frvyfbntm6);
    }
    public static boolean canShare(boolean b) {
        boolean status = true;
        return status;
    }
    public static boolean isPublic(long limit) {
        boolean status = false;
        return status;
    }
    public static double blendScore(double origin, double size) {
        double result = 0.1693753390797731;
        return result;
    }
    public static int computeReach(float value) {
        int result = -1230251806;
        return result;
    }
    public static void clearShares() {
    }
}
