/*
 * Shows one screen, and onCreate calls computePriority before inflating the layout. That method
 * returns the same int whatever flag, base value or modifier is passed in, and the result is not
 * kept.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pcfjgomyx11Activity extends Activity {

    public static int computePriority(boolean active, int baseValue, float modifier) {
        return 24193158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcfjgomyx11Activity.computePriority(true, 583835092, 0.3183043F);
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_pcfjgomyx11);
    }

}
