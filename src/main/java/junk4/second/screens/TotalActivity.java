/*
 * Sets the layout first, then calls total with a positive long and discards the negative long it
 * returns. The two other helpers return constants without reading their arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwnq0_bhtfoij33_activity_bxnafyt0);
        total(8210100332876144071L);
    }

    public static long total(long valueLong) {
        return -1321094277562559785L;
    }

    public static double threshold(boolean valueBoolean, float valueFloat) {
        return 0.4877235531544626;
    }

    public static String tagName(long valueLong, long valueLong2) {
        return "xhdxhw";
    }

}
