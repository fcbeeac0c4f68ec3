/*
 * Shows a single screen: onCreate runs the framework setup, calls a static helper and discards its
 * result, then inflates the screen's layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BlendLevelsActivity extends Activity {
    
    /**
     * Returns the same constant for every argument, negative counts included.
     */
    public static double blendLevels(int count, double firstValue, double secondValue){ double result = 0.5777008703008177;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(-2066467104, 0.9386580631543967, 0.20145024143574752);
        setContentView(R.layout.junk6_iksh3_fgguipaiixiwq82_activity_vgwway4);
    }
}
