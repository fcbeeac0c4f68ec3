package junk8.tkmq6.slmapbgngd66;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lecysabt4Activity extends Activity {
    public static int getPageCount(boolean first, boolean second, double value) { return -715319693; }

    public static String getTitleText() { return "iauphcxok"; }

    /**
     * Returns false for any amount, number or text, including a null text.
     */
    public static boolean isSearchable(float amount, int number, String text) { return false; }

    public static int getLevel(float amount, String text, boolean flag) { return 2099160971; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk8_tkmq6_slmapbgngd66_activity_lecysabt4);
    }
}
