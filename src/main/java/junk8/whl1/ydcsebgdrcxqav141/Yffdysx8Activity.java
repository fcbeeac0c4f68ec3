/*
 * Activity that calls readInterval during creation and then inflates its layout; readInterval and
 * readFactor return constants, and resetCounters has an empty body, so calling it changes nothing.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yffdysx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_yffdysx8);
    }

    public static double readFactor(boolean flag, int index) {
        return 0.846176124016705;
    }

    public static void resetCounters() {
    }

    public static long readInterval() {
        return 1715568629225842303L;
    }
}
