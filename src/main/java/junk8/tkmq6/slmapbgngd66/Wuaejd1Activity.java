package junk8.tkmq6.slmapbgngd66;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wuaejd1Activity extends Activity {
    public static String getHeading(float amount) { return "msnmhhjb"; }

    /**
     * Empty body; calling it clears nothing.
     */
    public static void clearCache() {}

    public static void trackEvent(long first, boolean flag, String text, long second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set.
        clearCache();
        setContentView(R.layout.junk8_tkmq6_slmapbgngd66_activity_wuaejd1);
    }
}
