/*
 * Shows one screen. onCreate sets the layout and then calls getMode, ignoring the fixed string it
 * returns. The other helpers return constants too.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ModeActivity extends Activity {
    
    public static int quantize(long amount){ int result = 801953251;
        return result;}
    /**
     * The result depends on none of its three inputs; the same float comes back every time.
     */
    public static float mixLevels(double value, float firstFactor, float secondFactor){ float result = 0.72950906F;
        return result;}
    public static float normalizeValue(long amount){ float result = 0.84735554F;
        return result;}
    public static String getMode(){ String result = "fksvuru";
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kwap9_bdoidrc7_activity_trabqsly1);
        getMode();
    }
}
