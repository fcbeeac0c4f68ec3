package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fncpwaoo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCode(0.770916779051279, 0.76703F, 0.24480665F);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_fncpwaoo12);

    }

    public static String buildCode(double seed, float scale, float offset) {
        return "godgi";
    }

    public static boolean isVisible(boolean flag, float scale, double ratio) {
        return true;
    }

    public static long getTimestamp() {
        return -1034456181496744195L;
    }

    /**
     * The result never depends on value: 2.0 and 0.0 both give 0.4555119302249513.
     */
    public static double scaleValue(double value) {
        return 0.4555119302249513;
    }

}
