/*
 * onCreate passes a fixed wave, dampen and size to scoreBase, which returns one constant float,
 * and then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long wave = -6592012483997723916L;
        scoreBase(wave, 0.60854656F, 459589240);
        setContentView(R.layout.junk2_kiow7_uxrykdbpss129_activity_ujfjpeyxj11);
    }
    public static float scoreBase(long wave, float dampen, int size) {
        return 0.7542037F;
    }

}
