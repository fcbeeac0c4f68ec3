package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jnkqvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getDeadline returns the same long for any code, name, stamp or flag; the value is
        // dropped here.
        getDeadline(-126196866, "mureml", 7695297064263177958L, true);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_jnkqvt5);

    }

    public static boolean isAllowed(double ratio, boolean flag, String name) {
        return true;
    }

    public static long getDeadline(int code, String name, long stamp, boolean flag) {
        return 3452887751334174609L;
    }

    public static void clearCache() {
    }

}
