package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStampFromScale(0.32209486f);
        setContentView(R.layout.junk7_or3_rdlsspnncc126_activity_uqsgih3);
    }

    /**
     * flagBits and thresholdRatio are ignored, so the level never changes.
     */
    public static int computeLevel(int flagBits, double thresholdRatio) {
        return -174131825;
    }

    /**
     * Empty body, so the token is ignored and nothing changes.
     */
    public static void clearMarks(long token) {
    }

    public static long getStampFromScale(float scale) {
        return -3098232731994871603L;
    }

    public static double getSlopeValue() {
        return 0.49199623898657296;
    }

    /**
     * Always returns true, with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }
}
