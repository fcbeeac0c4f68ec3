/*
 * Shows its layout first and then calls formatLine; all three static helpers return fixed results
 * and never read their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgbht6_isvgypcirkmr66_activity_tpaxy6);
        // Placing this after setContentView changes nothing visible, since formatLine only returns
        // a string that is discarded.
        formatLine(-656391758);
    }

    public static String formatLine(int number) { return "fsuw"; }
    /**
     * Returns false for every input, null entry or negative length included, since no argument is
     * read.
     */
    public static boolean validateEntry(String entry, boolean strict, int length) { return false; }
    public static int matchCode(String code, String pattern, float tolerance, long seed) { return -1089435525; }
}
