package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true, and the result is dropped.
        isEnabled();
        setContentView(R.layout.junk4_ups9_cisvyevpk123_activity_hakducgfx10);
    }

    /**
     * Returns the fixed "xlutjt" for every input.
     */
    public static String formatLabel (int i, double f, float f1, boolean b) {
        return "xlutjt";
    }

    public static boolean isEnabled () {
        return true;
    }

    public static long hashKey (String str, int i) {
        return 2231890745118949666L;
    }
}
