/*
 * Shows one screen: onCreate passes a ratio to applyRatio, which has an empty body, and then
 * inflates the layout, so the ratio has no effect on what is shown.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lvvodnckj12Activity extends Activity {

    public static void applyRatio(final double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvvodnckj12Activity.applyRatio(0.7824592567226345);
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_lvvodnckj12);
    }

}
