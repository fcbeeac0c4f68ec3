package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bllkwfh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_bllkwfh2);
    }

    public static int readCount() {
        return -1366917516;
    }

    /**
     * Returns the same string for every float, NaN and infinities included.
     */
    public static String formatLabel(float value) {
        return "qbfosq";
    }

}
