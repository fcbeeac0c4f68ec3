/*
 * Displays a fixed layout after calling isSnoozed, which returns false and whose result is
 * discarded. shouldRemind also returns false for every input, and reminderTime returns one fixed
 * negative long for any area.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fvvmuino11Activity extends Activity {
    public static long reminderTime(String area) {
        return -1909486818931119921L;
    }

    public static boolean shouldRemind(double server, String path, long dataSourceId, String data) {
        return false;
    }

    public static boolean isSnoozed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSnoozed();
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_fvvmuino11);
    }
}
