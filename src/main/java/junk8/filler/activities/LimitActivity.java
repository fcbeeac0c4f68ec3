/*
 * Inflates a layout and then calls getLimit. The four static methods return fixed values no matter
 * what their parameters are, and they keep no state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yw2_mgiewbgtqhnk49_activity_iqhfl0);
        // Yields -801403194, the same as for any other maxValue or flag, and leaves the layout
        // already set untouched.
        getLimit(0.5945715f, false);
    }

    public static float getBias(double weight, int width) {
        return 0.54803693f;
    }

    public static int getLimit(float maxValue, boolean defaultValue) {
        return -801403194;
    }

    public static long getToken(long defaultValue, String tag, double minValue) {
        return -1816725322360454278L;
    }

    public static String getCaption(double weight) {
        return "qsmynoo";
    }
}
