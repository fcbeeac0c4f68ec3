/*
 * Activity that calls scaleValue once, discards the float, then inflates its layout. The three
 * static helpers return fixed values and read none of their parameters.
 */
package junk1.qsxdt1.cncyjisxxjqtx107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Njylulg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state.
        scaleValue(0.8050345983191125);
        setContentView(R.layout.junk1_qsxdt1_cncyjisxxjqtx107_activity_njylulg1);
    }

    /**
     * Both flags are ignored; the same negative long is returned.
     */
    public static long readTimeout(boolean label, boolean divider) {
        return -3243293788546961429L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleValue(double threshold) {
        return 0.040289402f;
    }
}
