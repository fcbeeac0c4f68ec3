/*
 * Shows one screen after calling reportRatio and discarding the double. The five static helpers
 * share no state, and each returns one fixed value whatever is passed.
 */
package junk2.gntba4.mtrurrwcqr114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ihiyh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportRatio(-905986142, 7266223408259183423L);
        setContentView(R.layout.junk2_gntba4_mtrurrwcqr114_activity_ihiyh5);
    }

    public static double reportRatio(int count, long id) {
        return 0.17939236285425664;
    }

    public static String reportTitle(boolean flag) {
        return "kslwjnums";
    }

    public static float reportWeight(int count, float ratio) {
        return 0.37996525F;
    }

    /**
     * Returns true for any name and bounds, even when first exceeds second.
     */
    public static boolean isPublished(String name, int first, int second) {
        return true;
    }

    public static long reportId() {
        return -5067236466998703402L;
    }
}
