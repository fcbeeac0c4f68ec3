/*
 * Shows one screen; onCreate runs the base setup and then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_hvycopowa5);
    }
    public static String getLabel() {
        return "qskx";
    }
    /**
     * Returns the same negative long for any k and any s, a null s included.
     */
    public static long computeStamp(int k, String s) {
        return -893305703665961864L;
    }
}
