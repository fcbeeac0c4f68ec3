package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgbht6_isvgypcirkmr66_activity_xqhgtqok4);
        adjustCount(405897121);
    }

    /**
     * Ignores count: onCreate passes 405897121 and still gets the fixed -212708.
     */
    public static int adjustCount(int count) { return -212708; }
    public static double computeWeight(long first, boolean flag, long second) { return 0.22548330254862758; }
    /**
     * readTitle and readSubtitle return fixed strings.
     */
    public static String readTitle() { return "pwmhqmkvm"; }
    public static String readSubtitle() { return "mekatdgna"; }
}
