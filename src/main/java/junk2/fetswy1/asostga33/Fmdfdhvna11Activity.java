/*
 * Calls countItems before inflating its own layout. All four static helpers ignore their arguments
 * and return fixed numbers, so calling them in any order gives the same results.
 */
package junk2.fetswy1.asostga33;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fmdfdhvna11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 3329790529791780170L);
        setContentView(R.layout.junk2_fetswy1_asostga33_activity_fmdfdhvna11);
    }

    public static float readLevel() {
        return 0.7481651f;
    }

    public static double scoreWeight(int x, String s, boolean f, double d) {
        return 0.24817991406139484;
    }

    public static float scaleOutput(int x, float scale, int y) {
        return 0.12986356f;
    }

    /**
     * Both the flag and the long are ignored, so countItems(false, 0L) returns -713628482, the
     * same value the onCreate call gets.
     */
    public static int countItems(boolean flag, long input) {
        return -713628482;
    }
}
