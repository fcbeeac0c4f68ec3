/*
 * Shows one layout after reading a session timeout from a static getter and discarding the value.
 */
package junk3.fqv8.qorkdcv139;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ecwbxwsew7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionTimeout();
        setContentView(R.layout.junk3_fqv8_qorkdcv139_activity_ecwbxwsew7);
    }

    /**
     * Fixed long; nothing is computed.
     */
    public static long sessionTimeout() {
        return 4822361145880447288L;
    }

    /**
     * Returns "eyqeiavv" for any count, seed and payload.
     */
    public static String formatStatus(int unreadCount, float versionSeed, int payload) {
        return "eyqeiavv";
    }
}
