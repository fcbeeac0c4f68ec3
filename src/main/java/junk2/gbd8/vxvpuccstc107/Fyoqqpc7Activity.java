/*
 * Shows one screen after calling mixSeed with a literal seed and discarding the result. Each of
 * the five static helpers returns one fixed value, so no helper depends on its inputs or on the
 * others.
 */
package junk2.gbd8.vxvpuccstc107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fyoqqpc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7459006796772648383L);
        setContentView(R.layout.junk2_gbd8_vxvpuccstc107_activity_fyoqqpc7);
    }

    public static long hashQuery(double value, String query) {
        return -810988140978280217L;
    }

    /**
     * The seed passed in is never read.
     */
    public static long mixSeed(long seed) {
        return 5768799489821483065L;
    }

    public static String renderTerm(float ratio, int count) {
        return "lrgpnk";
    }

    public static int countMatches(int limit) {
        return -744930208;
    }

    public static long pickToken(boolean flag) {
        return -5625726856901411811L;
    }
}
