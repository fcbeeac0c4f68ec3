/*
 * Sets a fixed layout on creation, then calls weightOf, which returns the same float for any text,
 * null or empty included.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TextWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wcg8_broaspeehvje51_activity_jpqnee8);
        weightOf("coxuixbpxy");
    }

    public static float weightOf(String text) {
        return 0.44812965f;
    }

}
