/*
 * Android screen that parses a rate before inflating its layout; its three helpers return fixed
 * values without reading their arguments.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lqpeucx13Activity extends Activity {

    public static boolean isExpired(double duration, long threshold, float token) {
        return false;
    }

    /**
     * The text is never parsed, so input that is not a number causes no exception.
     */
    public static double parseRate(String duration) {
        return 0.9961193257462682;
    }

    public static long convertStamp(float token) {
        return -7892857490566599390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("iluffbh");
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_lqpeucx13);
    }
}
