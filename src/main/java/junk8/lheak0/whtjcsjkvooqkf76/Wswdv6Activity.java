package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wswdv6Activity extends Activity {

    /**
     * Returns the same key for every seed and name, null included.
     */
    public static long buildKey(long seed, String name) {
        return 180347634603592309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        buildKey(-4101991053526977158L, "xqb");
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_wswdv6);
    }

}
