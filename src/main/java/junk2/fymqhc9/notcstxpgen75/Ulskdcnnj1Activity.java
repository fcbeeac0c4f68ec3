/*
 * Calls startSync and then sets its own layout; startSync and stopSync have empty bodies and the
 * other helpers return constants, so calling order does not matter.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ulskdcnnj1Activity extends Activity {
    /**
     * Returns false for any timestamp and expiry.
     */
    public static boolean isStale(String timestamp, long expires) {
        return false;
    }
    public static String getSyncStatus(boolean wifi, int battery, String screenSize) {
        return "gmkkeyoob";
    }
    public static void stopSync() {
    }
    public static float getLag(boolean startSync) {
        return 0.13847071f;
    }
    public static void startSync() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync();
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_ulskdcnnj1);
    }

}
