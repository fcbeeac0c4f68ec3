/*
 * Screen that inflates its layout and then calls getPriority. Each of the three static helpers
 * returns a fixed value: getPriority and mapLevel give negative ints, and describeSize gives one
 * string literal for any ratio.
 */
package junk0.akh1.kpdiyqfy12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pirxeevul5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_akh1_kpdiyqfy12_activity_pirxeevul5);
        getPriority();
    }

    public static int getPriority() {
        int result = -1424241213;
        return result;
    }

    public static String describeSize(float ratio) {
        String result = "xsv";
        return result;
    }

    public static int mapLevel(long seed, boolean flag) {
        int result = -235211883;
        return result;
    }
}
