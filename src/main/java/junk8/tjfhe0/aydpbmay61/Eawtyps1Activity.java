package junk8.tjfhe0.aydpbmay61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eawtyps1Activity extends Activity {
    /**
     * Always returns true; none of the three arguments is read.
     */
    public static boolean isEnabled(int number, boolean first, boolean second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        isEnabled(1779692249, true, false);
        setContentView(R.layout.junk8_tjfhe0_aydpbmay61_activity_eawtyps1);
    }
}
