package junk8.tkmq6.slmapbgngd66;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lmkadtusd5Activity extends Activity {
    public static float getOpacity(float amount) { return 0.22713763F; }

    /**
     * Returns one fixed negative int whatever the amount or flag.
     */
    public static int getPadding(float amount, boolean flag) { return -1275943454; }

    public static String getSubtitle(double value, int number) { return "qqud"; }

    public static int getCapacity(String text, float amount, double value, int number) { return 510660418; }

    public static void showNotice(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(0.5123081947185346, -1783911894);
        setContentView(R.layout.junk8_tkmq6_slmapbgngd66_activity_lmkadtusd5);
    }
}
