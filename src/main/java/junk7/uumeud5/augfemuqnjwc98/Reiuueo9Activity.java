/*
 * Displays one layout screen after calling computeWeightValue with fixed arguments and ignoring
 * the result. computeSkew returns a constant for any angle, and setVisible has an empty body, so
 * the visibility of views is not changed.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Reiuueo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightValue(true, 1051119307, -4683560413477337000L, 0.05608730052436006);

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_reiuueo9);
    }

    public static double computeSkew(double angle, boolean reverse) {
        return 0.5075632500752216;
    }

    public static void setVisible(float baseScale, boolean immediate) {
    }

    public static double computeWeightValue(boolean useHighDpi, int layerCount, long timeLimit, double scaleFactor) {
        return 0.7486376628278514;
    }
}
