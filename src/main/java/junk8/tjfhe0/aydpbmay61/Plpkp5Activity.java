package junk8.tjfhe0.aydpbmay61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Plpkp5Activity extends Activity {
    /**
     * Returns a fixed double. No flag or float changes it, NaN included.
     */
    public static double calculateWeight(float first, boolean firstFlag, boolean secondFlag, float second) { return 0.38437284190854093; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call returns.
        setContentView(R.layout.junk8_tjfhe0_aydpbmay61_activity_plpkp5);
    }
}
