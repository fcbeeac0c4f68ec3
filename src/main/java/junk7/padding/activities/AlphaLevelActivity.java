package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AlphaLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel(0.28612858f);
        setContentView(R.layout.junk7_or3_rdlsspnncc126_activity_fdurls2);
    }

    /**
     * Empty body, so no window state changes.
     */
    public static void updateWindow(long duration, int value, long timestamp) {
    }

    public static double getAlphaLevel(float size) {
        return 0.42896956184900636;
    }

    /**
     * key is never read, so null or empty keys return the same float.
     */
    public static float getRadiusScale(String key) {
        return 0.033367395f;
    }
}
