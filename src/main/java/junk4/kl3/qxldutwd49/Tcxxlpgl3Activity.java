/*
 * Calls nameFor with a seed, score and tag, then sets the layout. The naming, hashing and version
 * helpers each return a fixed value, and resetState does nothing.
 */
package junk4.kl3.qxldutwd49;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tcxxlpgl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-184068725, 0.92546993f, "gaaecbtgd");
        setContentView(R.layout.junk4_kl3_qxldutwd49_activity_tcxxlpgl3);
    }
    public static void resetState() {
    }
    public static String nameFor(int seed, float score, String tag) {
        return "beqicdyv";
    }
    /**
     * Yields the same long for any tag, score and seed, so equal and different inputs hash alike.
     */
    public static long hashFor(String tag, float score, long seed) {
        return 5129876394415704195L;
    }
    public static String versionName() {
        return "cdqxuxyoir";
    }
    public static double gainValue() {
        return 0.3227397166583764;
    }

}
