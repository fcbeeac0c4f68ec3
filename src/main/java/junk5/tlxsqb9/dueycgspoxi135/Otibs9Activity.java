/*
 * Activity that inflates its layout and then calls measureShare, which returns one double for any
 * flag and int; tagLevel likewise returns a fixed float.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Otibs9Activity extends Activity {
    public static float tagLevel(String label, boolean enabled, float scale) {
        return 0.59372777F;
    }

    public static double measureShare(boolean x, int y) {
        return 0.020660988229719845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_otibs9);
        measureShare(true, -761964006);
    }
}
