/*
 * Calls isGreater with two fixed longs before inflating the layout. isGreater returns false
 * without comparing them, and the other helpers return fixed values, except mixLevels, which does
 * nothing.
 */
package junk3.ghx2.fmrlbau44;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qixpo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGreater(6042115101361851955L, -4214769636474984741L);
        setContentView(R.layout.junk3_ghx2_fmrlbau44_activity_qixpo8);
    }
    public static void mixLevels(float ratio, float height){}
    public static long peakValue(){ return 2617051329021900883L; }
    /**
     * With index 6042115101361851955L and seed -4214769636474984741L the result is still false,
     * because neither argument is read.
     */
    public static boolean isGreater(long index, long seed){ return false; }
    public static String formatRange(float height, long stamp, float hash){ return "dtply"; }
    public static String tagFor(String format, long flag){ return "vum"; }
}
