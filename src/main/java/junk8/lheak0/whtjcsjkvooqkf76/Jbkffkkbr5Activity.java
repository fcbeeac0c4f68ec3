package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jbkffkkbr5Activity extends Activity {

    /**
     * Ignores id and always returns the same int.
     */
    public static int getIndex(int id) {
        return 807031168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_jbkffkkbr5);
        // The result is unused, and the call has no effect after the layout is set.
        getIndex(-2006162377);
    }

}
