package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.14923368340876142, 0.889824352241318);
        setContentView(R.layout.junk2_sgbht6_isvgypcirkmr66_activity_wsikjskaj3);
    }

    /**
     * Returns false for every value and limit, even when the value is below the limit, as with
     * 0.149 and 0.889 in onCreate.
     */
    public static boolean isInRange(double value, double limit) { return false; }
    public static long readDuration() { return -401272425124482400L; }
    public static boolean testFlag(String name, long mask, float weight) { return false; }
}
