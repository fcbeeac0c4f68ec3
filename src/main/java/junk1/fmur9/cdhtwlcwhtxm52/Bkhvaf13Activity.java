package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bkhvaf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but applyFlags does nothing, so swapping the order
        // would not alter the screen.
        applyFlags(false, -2645942697472688234L, true, -2111142077);
        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_bkhvaf13);
    }

    public static void applyFlags(boolean enabled, long seed, boolean strict, int level) {}
}
