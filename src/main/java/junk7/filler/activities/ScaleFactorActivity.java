package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(true);
        setContentView(R.layout.junk7_oqa4_gvfmfray94_activity_mvcut0);
    }

    public static float getScaleFactor(boolean flag) {
        return 0.3028806f;
    }

    /**
     * The result is constant whatever timestamp, score, flag or deviation is passed.
     */
    public static int getBlockSize(long timestamp, float score, boolean flag, double deviation) {
        return 43311320;
    }

    /**
     * zone is never read, so a null zone still yields the fixed string.
     */
    public static String getLabelText(long timestamp, String zone) {
        return "nohhubpc";
    }

    public static long getTimestampBase() {
        return 1045181271043738331L;
    }
}
