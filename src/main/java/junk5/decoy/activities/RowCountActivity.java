/*
 * onCreate only sets a layout and calls none of the static methods; toggleFlags and clearLabel do
 * nothing, while maxRatio, countRows and canAccept return fixed values.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RowCountActivity extends Activity {

    public static void toggleFlags(float coefficient, boolean isAboveThreshold, boolean isValid) {
    }

    public static double maxRatio() {
        return 0.6307193675191147;
    }

    public static void clearLabel(String label) {
    }

    public static int countRows(String label, float coefficient, long timestamp, double tolerance) {
        return -965747128;
    }

    /**
     * Reports false whatever label or threshold is given, including a null label.
     */
    public static boolean canAccept(boolean seed, String label, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_dwlnntoxp8);
    }
}
