/*
 * Activity that sets its layout and afterwards calls scaleTimestamp; its four static helpers
 * return constants without reading their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimestampScaleActivity extends Activity {

    public TimestampScaleActivity() {
    }

    public static String labelForLevel(float level) {
        return "dbrohcqwf";
    }

    /**
     * No scaling is applied, so scaleTimestamp(2.0, 0) and the call in onCreate both return
     * 3785980163971930262L.
     */
    public static long scaleTimestamp(double factor, int offset) {
        return 3785980163971930262L;
    }

    public static int countItems(long total) {
        return 185911759;
    }

    public static String buildHeader(float size, double ratio, boolean bold) {
        return "qbnptx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_it5_twvvpwe14_activity_xetyrc5);
        scaleTimestamp(0.814422051009194, -1398366721);
    }
}
