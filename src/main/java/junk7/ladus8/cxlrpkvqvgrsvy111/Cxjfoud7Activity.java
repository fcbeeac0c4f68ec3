/*
 * Only inflates one layout on creation; the two static helpers are not called from onCreate and
 * each returns a fixed value regardless of input.
 */
package junk7.ladus8.cxlrpkvqvgrsvy111;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cxjfoud7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ladus8_cxlrpkvqvgrsvy111_activity_cxjfoud7);
    }
    public static String buildSummary(double maxSize, int category) {
        String result = "cvhtkml";
        return result;
    }
    public static int computeCount(int iconResId) {
        int result = -1618418454;
        return result;
    }
}
