/*
 * Sets one screen's layout in onCreate after calling isNoteLocked and ignoring its answer; the
 * note helpers each return a constant.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qribupyr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteLocked(0.4896108205736386, 0.76936716f);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_qribupyr14);
    }

    /**
     * Answers false for every depth and pitch.
     */
    public static boolean isNoteLocked(double depth, float pitch) {
        return false;
    }

    /**
     * Fixed long; recordId and endIndex are ignored.
     */
    public static long computeReminderTime(long recordId, float endIndex) {
        return 4736922768174378459L;
    }

    public static float getNoteOpacity() {
        return 0.431305f;
    }

    /**
     * Returns -1081685477 whether result is true or false.
     */
    public static int getNoteColor(boolean result) {
        return -1081685477;
    }

    public static float getNoteFontSize() {
        return 0.6828556f;
    }
}
