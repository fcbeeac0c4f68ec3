/*
 * Activity that calls markRead before inflating its layout. markRead and sendReply have empty
 * bodies, and hasMessages returns true for any arguments.
 */
package junk1.qsxdt1.cncyjisxxjqtx107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wjblq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes, so the order of this call relative to setContentView does not matter.
        markRead(true, 0.6623941145007377, 0.5658844f);
        setContentView(R.layout.junk1_qsxdt1_cncyjisxxjqtx107_activity_wjblq2);
    }

    public static boolean hasMessages(int limit, long duration, int offset) {
        return true;
    }

    public static void markRead(boolean value, double step, float scale) {
    }

    /**
     * Neither recipient nor message is read, so null is accepted.
     */
    public static void sendReply(String recipient, String message) {
    }
}
