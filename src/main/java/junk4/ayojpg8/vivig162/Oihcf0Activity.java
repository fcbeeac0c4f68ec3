/*
 * Inflates one fixed layout on creation after calling a title helper. Its three static helpers
 * ignore their arguments and return fixed values.
 */
package junk4.ayojpg8.vivig162;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oihcf0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk4_ayojpg8_vivig162_activity_oihcf0);
    }

    public static String title() {
        return "xjurxihu";
    }

    /**
     * Both boolean checks return true for every combination of inputs.
     */
    public static boolean isAllowed(boolean first, String name, boolean second,
        float factor) {
        return true;
    }

    public static boolean isEnabled(float factor, boolean first, boolean second,
        boolean third) {
        return true;
    }
}
