/*
 * Inflates its layout, then calls isUploaded and discards the boolean. The five static helpers
 * return constants and keep no state, so isPending and isUploaded give the same answer on every
 * call.
 */
package junk2.gntba4.mtrurrwcqr114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nnthlp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gntba4_mtrurrwcqr114_activity_nnthlp2);
        isUploaded(2155313866368778826L, 0.8953550054422842, 0.5160420654758291, false);
    }

    public static boolean isUploaded(long id, double first, double second, boolean flag) {
        return true;
    }

    public static long uploadOffset(int count, boolean flag) {
        return -9047094709361761608L;
    }

    public static long chunkId(double value, long id, float ratio) {
        return 9111154954784393273L;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Returns a fixed negative int whatever the flag is.
     */
    public static int retryCount(boolean flag) {
        return -2140198463;
    }
}
