/*
 * An Android screen that inflates its layout and then calls a helper returning false. The other
 * static helpers likewise return fixed values or do nothing, whatever their arguments.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sqxytg2Activity extends Activity {

    /**
     * Returns false on every call and performs no I/O.
     */
    public static boolean closeConnection() {
        return false;
    }

    public static float computePercentile(long options, boolean enabled) {
        return 0.16880643f;
    }

    public static String checkCredentials(double factor, double digest, int ticket, String label) {
        return "tdhnvve";
    }

    public static void shutdownGateway() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_sqxytg2);
        // Runs after setContentView, and its boolean result is not checked.
        closeConnection();
    }
}
