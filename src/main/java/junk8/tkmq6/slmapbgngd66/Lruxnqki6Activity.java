package junk8.tkmq6.slmapbgngd66;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lruxnqki6Activity extends Activity {
    /**
     * Empty body, so no offset is stored or applied for any number or amount.
     */
    public static void applyOffset(int number, float amount) {}

    public static float getDuration(int number, boolean flag) { return 0.6739129F; }

    public static String getMessage(boolean first, boolean second, int number, boolean third) { return "splrors"; }

    public static int getMaxCount(double value, boolean flag) { return 557966101; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, true, -1550829750, false);
        setContentView(R.layout.junk8_tkmq6_slmapbgngd66_activity_lruxnqki6);
    }
}
