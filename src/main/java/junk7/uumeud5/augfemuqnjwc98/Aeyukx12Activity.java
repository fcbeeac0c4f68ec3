/*
 * Displays one layout screen, inflating it before calling readScale and discarding the float it
 * returns; computeGridSize yields the same int for any flag and duration.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aeyukx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_aeyukx12);

        readScale();
    }

    public static float readScale() {
        return 0.3820346F;
    }

    public static int computeGridSize(boolean animate, long duration) {
        return -1925933147;
    }
}
