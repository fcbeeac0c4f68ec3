package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vgagt4Activity extends Activity {

    /**
     * Ignores flag and index and returns a fixed long.
     */
    public static long getOffsetValue(boolean flag, int index) {
        return 4105550794076915398L;
    }

    public static int getCounter() {
        return 497119530;
    }

    public static boolean isPaused(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_vgagt4);
        // Runs after setContentView; its result is dropped and changes nothing.
        getCounter();
    }

}
