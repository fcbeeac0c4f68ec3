/*
 * Inflates a fixed layout on creation after calling isActive; every static helper here keeps no
 * state and returns a single constant, so mapRatio, for example, gives 0.4405078500242091 for any
 * ratio, NaN included.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StatusActivity extends Activity {
    public static double readRatio() {
        return 0.8806992488782401;
    }
    public static double mapRatio(float ratio) {
        return 0.4405078500242091;
    }
    public static int codeFlag(boolean flag) {
        return 1811410920;
    }
    public static long stampValue(float value) {
        return 9079702539197006550L;
    }
    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusActivity.isActive();
        setContentView(R.layout.junk6_ip9_nkobblnadq130_activity_mpfdok10);
    }
}
