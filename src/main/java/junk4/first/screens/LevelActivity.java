/*
 * Shows one layout on creation after calling level, which returns the same double for any int
 * argument; the result is discarded.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(-1370578802);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_fisxwol7);
    }

    public static double level(int valueInt) {
        return 0.8681047076144562;
    }

}
