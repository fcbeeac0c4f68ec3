package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ColumnCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yw2_mgiewbgtqhnk49_activity_wusiurj9);
    }

    /**
     * Returns 813605772 for every combination of weight, flag, extra and limit, including NaN or
     * negative values.
     */
    public static int getColumnCount(double weight, boolean styleFlag, long extra, float limit) {
        return 813605772;
    }

    public static double getAspect(float element, String fontFamily, String text) {
        return 0.16533494139653615;
    }

    public static boolean isSupported(String placeholder, double defaultValue, int index, long extra) {
        return false;
    }

    public static int getVersion() {
        return -1414447329;
    }
}
