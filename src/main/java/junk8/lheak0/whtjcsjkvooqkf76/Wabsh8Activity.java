package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wabsh8Activity extends Activity {

    /**
     * Returns the same stamp for every index.
     */
    public static long getStamp(int index) {
        return 7202395703428574906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no effect.
        getStamp(2022201089);
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_wabsh8);
    }

}
