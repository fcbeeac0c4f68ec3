package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HeaderTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_or3_rdlsspnncc126_activity_vogcorbdj0);
    }

    /**
     * Empty body, so nothing is tracked.
     */
    public static void trackSample(long scale, boolean offset, double value) {
    }

    public static String getHeaderText() {
        return "gcgyfikhyd";
    }

    /**
     * The result does not vary with weight, weightRatio or flags.
     */
    public static int getCapacityLimit(boolean weight, double weightRatio, long flags) {
        return 1446045533;
    }
}
