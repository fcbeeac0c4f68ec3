/*
 * Shows one screen, calling noteCount before inflating the layout. Each static helper ignores its
 * arguments and returns a fixed value; isDirty reports true on every call, since no state backs
 * it.
 */
package junk5.voanyn0.wwwykiwekld9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mrtdqa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteCount(0.507576214216715, "uggeoxw");
        setContentView(R.layout.junk5_voanyn0_wwwykiwekld9_activity_mrtdqa11);
    }

    public static boolean isDirty() {
        return true;
    }

    public static int noteCount(double value, String note) {
        return -522986102;
    }

    public static String titleFor(float size, double ratio) {
        return "qccyjdm";
    }
}
