/*
 * Displays one layout screen, inflating it before calling checkLimit and ignoring the returned
 * boolean. All four static methods return fixed values independent of their inputs, so callers get
 * the same answer on every call.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Idrljpnq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_idrljpnq3);

        checkLimit(-1513664185236950129L);
    }

    public static int buildCode(double taskCount, String textScale, long token, String systemMode) {
        return -1427244289;
    }

    public static long readTimeout() {
        return -5317115934424297154L;
    }

    public static boolean isValid(String feature, String cacheMode, int targetSdk) {
        return false;
    }

    public static boolean checkLimit(long cutoffTime) {
        return true;
    }
}
