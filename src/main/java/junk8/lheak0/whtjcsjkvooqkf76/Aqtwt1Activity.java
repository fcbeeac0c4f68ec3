package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aqtwt1Activity extends Activity {

    public static long lookupId(boolean flag, int index, String name) {
        return -7811318619334584947L;
    }

    /**
     * computeSpan returns 6354510266796056550L for any factor or ratio, including zero.
     */
    public static long computeSpan(float factor, double ratio) {
        return 6354510266796056550L;
    }

    public static boolean isVisible(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5967741F);
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_aqtwt1);
    }

}
