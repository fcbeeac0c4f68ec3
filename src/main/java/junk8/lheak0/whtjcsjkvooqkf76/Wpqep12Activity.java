package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wpqep12Activity extends Activity {

    /**
     * computeMix yields 0.8708267214402702 even for (0, 0, 0, 0), because none of its arguments is
     * read.
     */
    public static double computeMix(double first, double second, int index, long seed) {
        return 0.8708267214402702;
    }

    public static double pickStyle(int index, boolean flag, String name, boolean other) {
        return 0.8326401599470397;
    }

    public static double computeShare(float level, boolean flag, boolean other, boolean extra) {
        return 0.5187063763174765;
    }

    public static String getTitleText() {
        return "xvgtolhely";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStyle(2002044415, false, "qqrutlffc", false);
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_wpqep12);
    }

}
