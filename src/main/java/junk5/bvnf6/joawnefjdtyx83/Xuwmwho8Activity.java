/*
 * Activity that shows its layout when created, first calling buildHeader and dropping the string;
 * the helpers return fixed long or string literals and ignore all arguments.
 */
package junk5.bvnf6.joawnefjdtyx83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xuwmwho8Activity extends Activity {

    public static long nextSequence(boolean seed, String tag, String offset, double gain) {
        return 54917420535855507L;
    }

    /**
     * Returns one fixed long, so equal or different thresholds, indexes and weights give the same
     * token.
     */
    public static long deriveToken(float threshold, long index, boolean seed, double weight) {
        return 5557539376435960933L;
    }

    public static String buildHeader(int level, String suffix, boolean flag, String tag) {
        return "sxbwhm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuwmwho8Activity.buildHeader(1857514408, "jiomu", false, "ryag");
        setContentView(R.layout.junk5_bvnf6_joawnefjdtyx83_activity_xuwmwho8);
    }
}
