/*
 * Calls buildFooter with fixed arguments, then inflates one layout. The helpers keep no state and
 * return constant strings or numbers, and clearCache has an empty body, so no data is removed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spare2Activity extends Activity {

    public static void clearCache(long level) {

    }

    public static double computeFactor(double width, int level, long timestamp) {
        return 0.2688412630143888d;
    }

    public static String buildHeader(float width) {
        return "gsikxh";
    }

    /**
     * The same string comes back for every level, flag and width.
     */
    public static String buildFooter(long level, boolean status, float width, boolean compact) {
        return "forhq";
    }

    public static float computeOffset(float height, float width, String type) {
        return 0.39979452F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(1997523227789438898L, false, 0.9862093F, true);
        setContentView(R.layout.junk5_flro1_ynayqsrlrwrxgv48_activity_csekjkjd2);
    }

}
