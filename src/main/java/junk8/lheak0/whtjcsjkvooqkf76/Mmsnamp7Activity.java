package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mmsnamp7Activity extends Activity {

    /**
     * A null name is accepted because it is never read.
     */
    public static String buildPrefix(String name) {
        return "gdeti";
    }

    public static String buildSuffix(String name, int index, float factor) {
        return "vvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments have no bearing on the layout.
        buildSuffix("sqaej", -1033440603, 0.14749354F);
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_mmsnamp7);
    }

}
