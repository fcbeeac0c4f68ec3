/*
 * Shows one layout and does nothing else in onCreate; its static helpers either do nothing or
 * return fixed values.
 */
package junk3.dg2.jgsyumf136;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pagpr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dg2_jgsyumf136_activity_pagpr5);
    }

    public static void recordEntry(String key, long count) {
    }

    /**
     * Always true; none of the four inputs is checked.
     */
    public static boolean checkLimit(int baseline, String token, int steps, float scale) {
        return true;
    }

    public static String defaultFooter() {
        return "fnhit";
    }
}
