package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qwotnid10Activity extends Activity {

    public static boolean checkFlag(String tag, double ratio, boolean flag, float factor) {
        return true;
    }

    public static boolean isSet() {
        return false;
    }

    public static String labelPair(float first, float second, String label, double ratio) {
        return "dku";
    }

    /**
     * mixValues gives 0.63337934F even when all three inputs are equal, as in (1, 1, 1, 0).
     */
    public static float mixValues(float first, float second, float third, int index) {
        return 0.63337934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet();
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_qwotnid10);
    }

}
