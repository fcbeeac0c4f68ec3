/*
 * Shows one screen after calling shareLink and dropping its string. The five static helpers share
 * no state, and each returns a constant without reading its arguments.
 */
package junk2.gntba4.mtrurrwcqr114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nfuwyvot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLink(-758630737064121964L, -1877994456);
        setContentView(R.layout.junk2_gntba4_mtrurrwcqr114_activity_nfuwyvot8);
    }

    /**
     * Returns false for every input, so a null name causes no exception.
     */
    public static boolean canShare(float first, long id, float second, String name) {
        return false;
    }

    public static int shareCount(String name) {
        return 187895794;
    }

    public static float shareRatio(double first, String firstName, double second, String secondName) {
        return 0.3673293F;
    }

    public static String shareLink(long id, int count) {
        return "tcljj";
    }

    public static int shareTarget() {
        return -1059043017;
    }
}
