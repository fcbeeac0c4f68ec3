package junk8.tkmq6.slmapbgngd66;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stbesv7Activity extends Activity {
    /**
     * Always false, even for two equal or null strings.
     */
    public static boolean isMatch(String first, String second, long count, int number) { return false; }

    public static double getAngle(int number, float amount) { return 0.869278926692175; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        getAngle(81415274, 0.06515902F);
        setContentView(R.layout.junk8_tkmq6_slmapbgngd66_activity_stbesv7);
    }
}
