/*
 * Shows one layout when created, after calling dim with fixed arguments; dim's empty body changes
 * nothing, so swapping the two calls would not alter the screen.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DimActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dim(0.75872266F, true, -1047544492);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_wfcufgvyw9);
    }

    public static void dim(float valueFloat, boolean valueBoolean, int valueInt) {
    }

}
