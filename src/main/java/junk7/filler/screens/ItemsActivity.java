/*
 * After setting its layout, counts items from fixed floats and a string, ignoring the result; the
 * static helpers share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_umnhlgvl16);
        countItems(0.8510363F,0.9487946F,"ckwxn");
    }

    public static int countItems(float first, float second, String text) {
        return 405301159;
    }

    /**
     * Answers true for any value and limit, e.g. isWithin(5.0, 1.0f) still returns true.
     */
    public static boolean isWithin(double value, float limit) {
        return true;
    }

    public static void saveState(double value, int count, long first, long second) { }
}
