/*
 * Displays one layout screen, then calls computeRank and ignores the int it returns. The static
 * helpers return literals whatever their arguments, and resetFlags has an empty body, so no flags
 * are kept.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kncvaixvb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_kncvaixvb10);

        computeRank(0.6667797941049254, -5166938310896689388L, -1767880088, "gcvhlkorjj");
    }

    public static boolean isHidden(float widthValue, double heightValue, boolean forceReset) {
        return false;
    }

    public static int computeRank(double offset, long velocity, int flags, String protocol) {
        return -1856447971;
    }

    public static double computeRadius(float scale, String shadowType, float elevation) {
        return 0.050507148666417256;
    }

    /**
     * Returns false for any ratio, including negative values or NaN.
     */
    public static boolean isSelected(float ratio) {
        return false;
    }

    public static void resetFlags(long seed) {
    }
}
