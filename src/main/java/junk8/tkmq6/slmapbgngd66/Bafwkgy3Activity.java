package junk8.tkmq6.slmapbgngd66;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bafwkgy3Activity extends Activity {
    public static float getWeight(long count, double first, double second) { return 0.81104684F; }

    public static float getRatio(boolean flag) { return 0.7514615F; }

    public static boolean isApproved(int first, float amount, int second, int third) { return false; }

    public static String describeStatus(boolean firstFlag, float first, float second, boolean secondFlag) { return "cea"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tkmq6_slmapbgngd66_activity_bafwkgy3);
        // Runs after setContentView, so the views exist by then, though isApproved reads none of
        // them and always returns false.
        isApproved(-38522235, 0.4887718F, -840303149, -541241552);
    }
}
