package junk8.keeb3.gkfdrjwgnojdn56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uoxwkk4Activity extends Activity {

    public static double calcFactor(float level, boolean flag, int count, boolean other) {
        return 0.010852494607304752;
    }

    /**
     * Empty body, so the negative index passed from onCreate causes no error.
     */
    public static void applyOffset(float offset, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_keeb3_gkfdrjwgnojdn56_activity_uoxwkk4);
        // Called after the layout is set, but it changes nothing in it.
        applyOffset(0.028027833F, -1131083580);
    }

}
