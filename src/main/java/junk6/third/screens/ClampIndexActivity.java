/*
 * Shows one screen. onCreate only runs framework setup and inflates the layout, and none of the
 * static helpers is called.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ClampIndexActivity extends Activity {
    
    /**
     * The result is one fixed negative int that depends on neither value nor count.
     */
    public static int clampIndex(double value, int count){ int result = -1918591655;
        return result;}
    public static long sumWeights(float factor, int count, double value){ long result = -7616394922611557988L;
        return result;}
    /**
     * Empty body, so no state is marked or changed.
     */
    public static void markDirty(int count){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kwap9_bdoidrc7_activity_vmfftkt4);
    }
}
