/*
 * Activity that inflates its layout first and only then calls makeCaption, which returns a fixed
 * string for any inputs; the other two helpers likewise return constants.
 */
package junk5.shyded7.afonjfdbcoljp36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sqrowmkaa6Activity extends Activity {
    public static int baseCount() {
        return -589278472;
    }

    public static float gainLevel(boolean flag, boolean flag2, float scale) {
        return 0.02471435F;
    }

    public static String makeCaption(float scale, int position, boolean flag, double offset) {
        return "ipklj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shyded7_afonjfdbcoljp36_activity_sqrowmkaa6);
        // Running after setContentView has no effect on the screen because makeCaption touches no
        // views or fields.
        makeCaption(0.39442682F, 1322683591, false, 0.6186183691227843);
    }
}
