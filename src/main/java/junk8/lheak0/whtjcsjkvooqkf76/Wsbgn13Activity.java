package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wsbgn13Activity extends Activity {

    public static double computeWindow(int index, boolean flag, long seed) {
        return 0.2617057460245239;
    }

    public static boolean isSupported(double ratio, float level, String name) {
        return false;
    }

    public static double computeRatioPair(float first, float second) {
        return 0.11152842502080773;
    }

    public static double computeDelay(long delay, double ratio) {
        return 0.42111504330641447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay gives the same result as a positive one, since the value is never read.
        computeDelay(-8219757114953013064L, 0.33348509390153835);
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_wsbgn13);
    }

}
