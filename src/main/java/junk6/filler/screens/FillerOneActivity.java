/*
 * Shows one screen; onCreate runs prepareData, which has an empty body, before inflating the
 * layout, so nothing is loaded before the view is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_jpvnj1);
    }
    public static double calculateWeight(float f, float s, String t) {
        return 0.14290632782849155;
    }
    public static void prepareData() {
    }
    /**
     * False for every s and m, a null s included.
     */
    public static boolean isValid(String s, float m) {
        return false;
    }
}
