/*
 * Shows one layout; checkThreshold, called first, returns false whatever boolean or float it
 * receives, and that result is thrown away.
 */
package junk1.jlb7.aenkuoilnvcy0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fdnwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.1460877f);
        setContentView(R.layout.junk1_jlb7_aenkuoilnvcy0_activity_fdnwa7);
    }

    public static boolean checkThreshold(boolean unused1, float unused2) {
        return false;
    }
}
