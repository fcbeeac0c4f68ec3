package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ujocc15Activity extends Activity {

    public static int pickMode(boolean flag, boolean other) {
        return -414742596;
    }

    /**
     * Never reports a lock, for any index.
     */
    public static boolean isLocked(int index) {
        return false;
    }

    /**
     * Empty body; no state is held here to clear.
     */
    public static void clearState() {
    }

    public static int getLimitCount() {
        return 1633692886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode result is discarded, and the layout is unaffected.
        pickMode(true, false);
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_ujocc15);
    }

}
