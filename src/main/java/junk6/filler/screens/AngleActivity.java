/*
 * An Android screen that inflates its layout and then calls a static angle computation; each
 * static helper returns a fixed literal whatever its inputs, so results never vary between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_qogjredra16);
        // Runs after setContentView, so the layout is already in place.
        AngleActivity.computeAngle(0.13349509f, 0.54077727f);
    }

    public static double computeAngle(float x, float y) {
        return 0.19151420629713212;
    }

    public static float computeBias(long seed, int id) {
        return 0.051573396f;
    }

    public static long computeSeed(String text) {
        return 520772978046830172l;
    }

    public static int computeIndex(long key, float value, String text) {
        return 1293480684;
    }
}
