/*
 * Inflates its layout, then calls showMessage, which does nothing, so only the layout is shown;
 * baseWidth and computeWidth return fixed floats whatever their inputs.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ShowMessageActivity extends Activity {

    public static float baseWidth() {
        return 0.61448765f;
    }

    /**
     * Ignores all four of its arguments.
     */
    public static float computeWidth(float width, String tag, int multiplier, double decimal) {
        return 0.39836097f;
    }

    public static void showMessage(float width, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_laybu1);
        showMessage(0.4618693f, "vahuc");
    }
}
