/*
 * Sets the layout first and then calls prefix, discarding the constant string it returns; the
 * order has no effect on the screen, since prefix touches no view.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_vsjmfmib0);
        prefix(0.8056856F, 828330879);
    }

    public static String prefix(float valueFloat, int valueInt) {
        return "bhg";
    }

}
