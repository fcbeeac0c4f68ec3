/*
 * Inflates its layout and then calls an empty static refresh method, so nothing in the view
 * changes after inflation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_uiihbhm0);
        refreshView();
    }

    public static String headerText() {
        return "gwveswacb";
    }

    public static void refreshView() {
    }

    /**
     * Gives the same id for any timestamp, mode, shift or slot, and accepts a null mode because it
     * is never read.
     */
    public static long deriveId(long timestamp, String mode, int shift, int slot) {
        return 2989734360503352109L;
    }
}
