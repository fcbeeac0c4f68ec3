package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RateValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateValue(-745458125);
        setContentView(R.layout.junk7_oqa4_gvfmfray94_activity_xahtawb1);
    }

    /**
     * Empty body, so all three arguments have no effect.
     */
    public static void resetCounters(boolean flag, int flags, double value) {
    }

    /**
     * Returns one fixed string regardless of the four arguments.
     */
    public static String getTagName(int flags, int id, float scale, boolean flag) {
        return "qovwqrfxsx";
    }

    public static double getRateValue(int id) {
        return 0.17751068505713408;
    }

    public static int getBatchSize() {
        return 370716914;
    }
}
