package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xudaw11Activity extends Activity {

    /**
     * A fixed negative base that does not depend on any state.
     */
    public static long getBase() {
        return -1298405906250361736L;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyTiming(boolean flag, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        getBase();
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_xudaw11);
    }

}
