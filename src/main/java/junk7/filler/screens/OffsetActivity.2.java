package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout set next.
        applyOffset(0.6967125786184996);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_aypqd1);
    }

    /**
     * Ignores value and always returns -617935946.
     */
    public static int applyOffset(double value) {
        return -617935946;
    }

    public static double readScale() {
        return 0.002549515659807211;
    }

    public static double computeWeight(long seed, String tag) {
        return 0.1738163221586898;
    }

    public static String formatTag(boolean flag) {
        return "rulqlvful";
    }
}
