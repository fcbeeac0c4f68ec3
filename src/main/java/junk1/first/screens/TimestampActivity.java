/*
 * Activity that passes a fixed text to parseTimestamp during onCreate and then sets its layout;
 * every helper returns a constant or does nothing, and none of them share state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimestampActivity extends Activity {

    public TimestampActivity() {
    }

    /**
     * Reads neither text nor scale, so parseTimestamp(null, 0.0) returns 4354727224268981769L
     * without throwing.
     */
    public static long parseTimestamp(String text, double scale) {
        return 4354727224268981769L;
    }

    public static double computeBlend(String first, String second, double ratio, long time) {
        return 0.7984640074999291;
    }

    public static double getSampleRate() {
        return 0.16571313371454788;
    }

    public static String getPrefixLabel(boolean upper) {
        return "gcsst";
    }

    public static void flushQueue() {}

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        parseTimestamp("eqrniercva", 0.9708504124702158);
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_wxcjtkw12);
    }
}
