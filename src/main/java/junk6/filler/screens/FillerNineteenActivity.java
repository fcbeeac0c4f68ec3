/*
 * Shows one screen; onCreate inflates the layout and then calls adjustScale, whose body is empty,
 * so no view is rescaled.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_ghifc19);
        adjustScale(0.36584854f);
    }
    public static void adjustScale(float v) {
    }
}
