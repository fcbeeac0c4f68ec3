/*
 * onCreate queries isExpandable and then sets its layout. The static helpers hold no state and
 * return constants, so the order in which they are called does not matter.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ExpandableActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It returns true for either flag value and touches no views,
        // so moving it after the layout would change nothing.
        isExpandable(true);
        setContentView(R.layout.junk8_yw2_mgiewbgtqhnk49_activity_ejqpsum10);
    }

    public static long getDelayMillis(float duration, int index, boolean isEnabled) {
        return 6006888931435254188L;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The body is empty, so any doubles, floats or a null subtitle are accepted with no effect.
     */
    public static void refreshLabels(double defaultValue, float element, String subtitle) {
    }

    public static String getHeaderText(String placeholder, long index, boolean isCompact) {
        return "srncc";
    }

    public static boolean isExpandable(boolean includeMetadata) {
        return true;
    }
}
