/*
 * An Android screen whose onCreate passes one int to a helper that returns a fixed double, then
 * inflates its layout. The remaining static helpers also return constants or do nothing,
 * independent of their arguments.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ivyosiyq13Activity extends Activity {

    public static void getComment(double thickness) {
    }

    public static long closeConnection() {
        return -4019557410295176868L;
    }

    public static String processPayout() {
        return "ekaeawf";
    }

    /**
     * Returns false for every combination of arguments, so a caller branching on it always takes
     * the false path.
     */
    public static boolean isEnabled(boolean attempt, float data) {
        return false;
    }

    public static double computeYearsList(int width) {
        return 0.6286874100366234;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int price = 589007448;
        // The result is discarded; the call precedes setContentView and has no effect on it.
        computeYearsList(price);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_ivyosiyq13);
    }
}
