package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wokiixx9Activity extends Activity {

    /**
     * Returns true even when flag is false.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so nothing is gated on it.
        isAllowed(false);
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_wokiixx9);
    }

}
