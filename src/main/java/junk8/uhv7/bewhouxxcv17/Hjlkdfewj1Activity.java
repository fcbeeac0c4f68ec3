/*
 * Inflates a fixed layout on creation. count and label return constants, and record accepts a
 * double but does nothing with it, so no state is kept between calls.
 */
package junk8.uhv7.bewhouxxcv17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hjlkdfewj1Activity extends Activity {

    public static int count() {
        return -1552873099;
    }

    public static void record(double v) {
    }

    public static String label() {
        return "vwtikq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjlkdfewj1Activity.count();
        setContentView(R.layout.junk8_uhv7_bewhouxxcv17_activity_hjlkdfewj1);
    }
}
