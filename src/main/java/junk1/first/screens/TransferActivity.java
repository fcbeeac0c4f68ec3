/*
 * Activity whose onCreate calls startTransfer once before inflating its layout; startTransfer has
 * an empty body and the other helpers return constants.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TransferActivity extends Activity {

    public TransferActivity() {
    }

    /**
     * Returns 439272932 for any pair of strings, null included, since neither argument is read.
     */
    public static int computeChecksum(String first, String second) {
        return 439272932;
    }

    public static void startTransfer(long size, boolean resume, String target) {}

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        startTransfer(-3974627943044329229L, true, "rtfuhpg");
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_cihefbknw10);
    }
}
