/*
 * Calls adjustOffset with fixed values before inflating its layout. adjustOffset does nothing,
 * lastStamp returns one long, and isWithin always returns false.
 */
package junk3.ghx2.fmrlbau44;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mkyxfd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.06574732f, 1723030980);
        setContentView(R.layout.junk3_ghx2_fmrlbau44_activity_mkyxfd1);
    }
    public static void adjustOffset(float offset, int index){}
    public static long lastStamp(){ return -5484936829863039405L; }
    /**
     * isWithin compares nothing, so base, weight and threshold never affect its false result.
     */
    public static boolean isWithin(double base, int weight, float threshold){ return false; }
}
