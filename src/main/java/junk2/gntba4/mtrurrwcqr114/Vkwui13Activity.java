/*
 * Inflates the layout and then calls archiveNow, whose body is empty. purgeOld is empty too, and
 * the remaining two helpers return constants.
 */
package junk2.gntba4.mtrurrwcqr114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vkwui13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gntba4_mtrurrwcqr114_activity_vkwui13);
        archiveNow(0.23786765303683877);
    }

    public static boolean isArchived() {
        return true;
    }

    public static void archiveNow(double value) {
    }

    /**
     * Does nothing for any range, so a start after the end is not an error.
     */
    public static void purgeOld(long start, long end, boolean flag) {
    }

    public static String archivePath(int index) {
        return "ckhxefhe";
    }
}
