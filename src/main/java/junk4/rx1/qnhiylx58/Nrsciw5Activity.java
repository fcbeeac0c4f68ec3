/*
 * onCreate calls measureScore with literal arguments, discards the float, and then sets the
 * layout. All five static helpers read no fields or parameters: each either returns a fixed
 * literal or, for flushQueue, has an empty body.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nrsciw5Activity extends Activity {





















    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(-5051115684286184830L, 0.4568130060052884, "ylistyosst", 1380718108);
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_nrsciw5);
    }

    public static String formatTag(String text, long longValue) {
        return "qewonyta";
    }

    /**
     * Any double, including NaN or infinity, maps to the same long.
     */
    public static long roundToTicks(double doubleValue) {
        return 549131146266249384L;
    }

    public static int defaultCount() {
        return -1117679972;
    }

    public static float measureScore(long longValue, double doubleValue, String text, int intValue) {
        return 0.4174996f;
    }

    public static void flushQueue() {
    }

}
