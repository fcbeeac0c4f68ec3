package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gjrwpsr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // formatTag returns one fixed string for any value, and nothing here keeps it.
        formatTag(0.45248886774565966);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_gjrwpsr8);

    }

    public static double readRatio(long stamp) {
        return 0.5216791942733032;
    }

    /**
     * Same long whether flag is true or false.
     */
    public static long getDuration(boolean flag) {
        return -4030605628835748661L;
    }

    public static String formatTag(double value) {
        return "qpr";
    }

}
