/*
 * Calls saveNotes before setting the layout; saveNotes does nothing, so the label and id passed
 * are not stored anywhere, and the other three methods return fixed values.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SaveNotesActivity extends Activity {

    public static double blendRatio(double m1, double m2) {
        return 0.6469870595241486;
    }

    public static void saveNotes(String label, String id) {
    }

    public static double scaleRatio(float tag, int factor) {
        return 0.6638552388451497;
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean hasLimit(long factor, boolean threshold, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNotes("qyqjoqs", "fhs");

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_ftikpr4);
    }
}
