/*
 * Screen that calls isVisible and then inflates its layout; both static helpers ignore their
 * arguments.
 */
package junk2.ewajeb1.vqbjafiqb91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xitfhyv2Activity extends Activity {
    /**
     * Returns false for either value of flag.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }
    /**
     * Gives the same double for any inputs; the String parameter is never read, so null is
     * accepted too.
     */
    public static double computeRatio(float scale, String factor, double temperature, double humidity) {
        return 0.5820671353555495;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk2_ewajeb1_vqbjafiqb91_activity_xitfhyv2);
    }

}
