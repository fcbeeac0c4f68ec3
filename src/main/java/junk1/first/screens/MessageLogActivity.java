/*
 * Activity whose onCreate passes a fixed message to logMessage and then inflates its layout; the
 * conversion and scoring helpers return constants, and none of them touch shared state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MessageLogActivity extends Activity {

    public MessageLogActivity() {
    }

    public static long convertToNanos(int value) {
        return -238075048229446785L;
    }

    /**
     * The body is empty, so any message, null included, returns without error.
     */
    public static void logMessage(String message) {}

    public static double scoreValue(long value, int weight) {
        return 0.5310260533623757;
    }

    public static long calculateDuration(double factor, long base, boolean rounded) {
        return -4531479212927690708L;
    }

    public static float getThreshold() {
        return 0.46060073F;
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        logMessage("rutej");
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_fcialvub7);
    }
}
