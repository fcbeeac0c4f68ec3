/*
 * Sets the content view and then calls flushQueue; clearBuffer and flushQueue have empty bodies,
 * and measureSpan and pickTimestamp return constants.
 */
package junk2.bfdngh4.esroclvx16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ftpxnknxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bfdngh4_esroclvx16_activity_ftpxnknxo4);
        flushQueue();
    }

    /**
     * Gives the same span even when end is less than start.
     */
    public static float measureSpan(int start, int end) {
        return 0.9134835F;
    }

    public static long pickTimestamp(int index) {
        return -3448305795229571631L;
    }

    public static void clearBuffer() {
    }

    public static void flushQueue() {
    }
}
