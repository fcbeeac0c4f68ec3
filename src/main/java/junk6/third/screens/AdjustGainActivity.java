/*
 * Shows one screen. onCreate calls adjustGain with a small factor, a negative amount and true,
 * drops the result, then sets the layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AdjustGainActivity extends Activity {
    
    /**
     * Answers false whether the flag is true or false.
     */
    public static boolean isStable(boolean flag){ boolean result = false;
        return result;}
    public static float adjustGain(float factor, long amount, boolean flag){ float result = 0.07904929F;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.013854921F, -4014953583982948353L, true);
        setContentView(R.layout.junk6_kwap9_bdoidrc7_activity_tatcej2);
    }
}
