/*
 * Shows one screen. onCreate inflates the layout and then calls pickIndex, discarding its fixed
 * int. The other helpers return constants or do nothing.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PickIndexActivity extends Activity {
    
    public static double getThreshold(){ double result = 0.5533970535915513;
        return result;}
    public static float scaleLevel(long amount){ float result = 0.71378976F;
        return result;}
    /**
     * The same int comes back for any count, flag and value.
     */
    public static int pickIndex(int count, boolean flag, double value){ int result = 530111951;
        return result;}
    /**
     * Empty body, so no listener is told of anything.
     */
    public static void notifyChange(int count){}
    /**
     * Reports true for any pair of values, in either order.
     */
    public static boolean isInRange(double firstValue, double secondValue){ boolean result = true;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kwap9_bdoidrc7_activity_yjanmvc6);
        pickIndex(1013159695, false, 0.16552981412398748);
    }
}
