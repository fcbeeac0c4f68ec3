/*
 * An Android screen whose onCreate calls super.onCreate and inflates its layout, calling none of
 * the four static helpers. Each of those helpers returns a fixed value or nothing, whatever
 * arguments it receives.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Himiykmk5Activity extends Activity {

    public static String getWeight(long angle, String summary) {
        return "qieano";
    }

    public static double refreshCache(String source, boolean pair, float digit) {
        return 0.38882792518684295;
    }

    public static long predictOutcome(double lastName, int index) {
        return 6684098049024448114L;
    }

    /**
     * The body is empty, so a call changes no state and produces no result.
     */
    public static void configureLogger(float second) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_himiykmk5);
    }
}
