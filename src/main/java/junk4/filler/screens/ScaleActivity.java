/*
 * Calls a scale helper that returns one constant for either flag value, then inflates a fixed
 * layout; the returned scale is not applied anywhere.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk4_ups9_cisvyevpk123_activity_agppxy1);
    }

    public static float computeScale(boolean flag) {
        return 0.91839135F;
    }
}
