package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yxftva0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_yxftva0);

        // getBaseline only returns a constant, so calling it after setContentView changes nothing.
        getBaseline();

    }

    public static double computeSpread(String first, String second, String third, float scale) {
        return 0.7464440126073355;
    }

    public static double getBaseline() {
        return 0.1288557617491346;
    }

    /**
     * Empty body: nothing is recorded for any stamp, name or tag.
     */
    public static void logEvent(long stamp, String name, long other, String tag) {
    }

    public static boolean isHighlighted(float scale, String name) {
        return true;
    }

}
