/*
 * Shows one screen; onCreate runs only the base setup and the layout inflation. The helpers return
 * constants or, for reset, do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_itonkidx17);
    }
    public static void reset() {
    }
    public static String describeValue(double v) {
        return "daocxxlm";
    }
    /**
     * Gives the same int for any a and c.
     */
    public static int countItems(String a, int c) {
        return 108327326;
    }
}
