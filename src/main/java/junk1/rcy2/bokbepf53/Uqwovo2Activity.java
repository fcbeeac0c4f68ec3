/*
 * Activity that calls readDistance, discards the float, and inflates its layout. Its five static
 * helpers return fixed values and read none of their arguments.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uqwovo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDistance(true);
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_uqwovo2);
    }

    public static float readDistance(boolean focus) {
        return 0.48852313f;
    }

    /**
     * heading and angle are neither normalised nor used; the same string comes back for any
     * values.
     */
    public static String readDirection(int heading, double angle, boolean label) {
        return "vpmnvbdve";
    }

    public static boolean isNavigating() {
        return true;
    }

    public static double readEta() {
        return 0.6551199895970896;
    }

    /**
     * Returns one negative int whatever multiplier, y, id or width are passed.
     */
    public static int readDelay(float multiplier, double y, long id, float width) {
        return -411217725;
    }
}
