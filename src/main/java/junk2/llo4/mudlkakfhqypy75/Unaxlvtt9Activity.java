package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Unaxlvtt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getRetryCount returns a fixed count and has no side effects; the value is not used.
        getRetryCount(2289789917120908474L, 0.6110429F, true, false);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_unaxlvtt9);

    }

    public static void resetState() {
    }

    public static int getRetryCount(long stamp, float scale, boolean flag, boolean other) {
        return 1861758702;
    }

    public static boolean isCompleted(long stamp, String name) {
        return false;
    }

}
