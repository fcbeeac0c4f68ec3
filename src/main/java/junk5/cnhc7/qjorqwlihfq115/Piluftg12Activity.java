/*
 * Activity that calls trimMargin once and inflates its layout; trimMargin returns 0.78553027 for
 * any ratio and weighRatio returns one fixed double for any flag or label.
 */
package junk5.cnhc7.qjorqwlihfq115;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Piluftg12Activity extends Activity {

    public static float trimMargin(float ratio) {
        return 0.78553027f;
    }

    public static double weighRatio(boolean flag, String label) {
        return 0.8628418249686886;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Piluftg12Activity.trimMargin(0.13274115f);
        setContentView(R.layout.junk5_cnhc7_qjorqwlihfq115_activity_piluftg12);
    }
}
