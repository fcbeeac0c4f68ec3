/*
 * Shows one screen; onCreate calls mapCode before inflating the layout. The static helpers either
 * return constants or, like applyDelta, do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-847002240);
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_nlvmoxjq9);
    }
    public static void applyDelta(double f, float g, int l) {
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * Maps every int a to the same positive int, so distinct codes cannot be told apart by the
     * result.
     */
    public static int mapCode(int a) {
        return 581535899;
    }
    public static String getTitleText() {
        return "fbuyj";
    }
    public static int sumTokens(String a, String l, long x, String n) {
        return 1883870301;
    }
}
