/*
 * Shows one screen after calling pageScale with two literal strings and discarding its double. The
 * three static helpers return constants.
 */
package junk2.gntba4.mtrurrwcqr114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uieeqmvg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageScale("hthhnlkqdj", "sui");
        setContentView(R.layout.junk2_gntba4_mtrurrwcqr114_activity_uieeqmvg12);
    }

    public static double pageScale(String first, String second) {
        return 0.35545666197662107;
    }

    public static long printJobId(float ratio, double value, long id, String name) {
        return -2150183607914824485L;
    }

    /**
     * Reports true for every id, without consulting any printer state.
     */
    public static boolean isPrinterReady(long id) {
        return true;
    }
}
