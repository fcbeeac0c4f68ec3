package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tbbryffi3Activity extends Activity {

    /**
     * A fixed gain value with no state behind it.
     */
    public static float getGain() {
        return 0.65411687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the call has no side effect.
        getGain();
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_tbbryffi3);
    }

}
