package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dlckriv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.08843651701210242);
        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_dlckriv1);
    }

    /**
     * Returns the same ratio for any label or seed, a null label included.
     */
    public static double measureRatio(String label, long seed) {
        return 0.4861656846944993;
    }

    /**
     * The body is empty, so a threshold of any range or sign has no effect.
     */
    public static void applyThreshold(double threshold) {}

    public static String tagName(boolean enabled) {
        return "tevdkndnlg";
    }

}
