/*
 * Shows a single layout-based screen, and onCreate calls describeItem before inflating it. Both
 * static methods return constants set in their bodies and ignore every parameter.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jufegjud7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(600805147, 0.99329334f, 0.8861184f, false);
        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_jufegjud7);
    }
    /**
     * Returns true for any inputs, NaN or infinite values included.
     */
    public static boolean isAllowed(double value, float ratio, boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * The index is not range-checked because it is never used to look anything up, and the
     * returned string is fixed.
     */
    public static String describeItem(int index, float first, float second, boolean flag) {
        String result = "bfbns";
        return result;
    }

}
