/*
 * Sets a fixed layout on creation, then calls ratioFor, which returns a constant float without
 * reading its text argument, so null is accepted.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TextRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wcg8_broaspeehvje51_activity_ddsoyqhe7);
        ratioFor("cbap");
    }

    public static float ratioFor(String text) {
        return 0.13394076f;
    }

}
