package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kpgmbh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getRate ignores flag and count and returns a constant, so this line leaves the activity
        // unchanged.
        getRate(false, 842762345);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_kpgmbh16);

    }

    public static double getRate(boolean flag, int count) {
        return 0.4131700319370736;
    }

    public static long getInterval() {
        return -584290213777345688L;
    }

    public static boolean isSupported(boolean flag, double ratio, double limit, boolean other) {
        return false;
    }

}
