/*
 * Activity that calls countItems before setting its layout; all five static methods return fixed
 * values without reading their arguments, so the screen's content comes from the layout alone.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(8268392662914182635L);
        setContentView(R.layout.junk6_pdy8_hdajjkviscic157_activity_suhvjdg4);
    }

    public static int countItems(long seed) {
        return 942112859;
    }

    /**
     * Returns true regardless of size, token, flag or key, null strings included, since none is
     * dereferenced.
     */
    public static boolean checkToken(int size, String token, boolean flag, String key) {
        return true;
    }

    public static long readDeadline(boolean flag) {
        return -6202656420981142601L;
    }

    public static String buildPath(boolean flag, double tag, String token) {
        return "xuijqkceoi";
    }

    public static String buildHeader(long delay, int offset, int phase, boolean flag) {
        return "kcvwhtenpv";
    }
}
