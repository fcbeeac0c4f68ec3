/*
 * Presents one layout. onCreate does only the base setup and setContentView. Both static helpers
 * return constants, and none of their parameters affects the result.
 */
package junk5.jr6.prrfmisxlcnqjd8;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rjqauwudv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jr6_prrfmisxlcnqjd8_activity_rjqauwudv6);
    }

    /**
     * Returns the same short string for any combination of the four arguments.
     */
    public static String getSource(float modeIndex, double index, long savedInstanceState, double index1) {
        return "lltb";
    }

    public static double getRatioValue(double index, float state, float value, double priority) {
        return 0.8125908198624232;
    }
}
