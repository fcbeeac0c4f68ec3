/*
 * Shows a single screen from a layout resource. Before inflating it, onCreate calls a static
 * helper that ignores its arguments and returns a fixed string.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Addyd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but getLabel reads and changes no state, so swapping the
        // order changes nothing on screen.
        getLabel(0.11950177f, "itl", false);

        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_addyd16);
    }
    /**
     * Returns the same literal for every input, a null text included.
     */
    public static String getLabel(float value, String text, boolean flag) {
        String result = "olrke";
        return result;
    }

}
