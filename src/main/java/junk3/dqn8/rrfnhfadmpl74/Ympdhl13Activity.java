/*
 * Calls sumStamp before inflating its layout. sumStamp returns a fixed long without reading its
 * inputs, isAboveLimit always returns true, and recordEntry does nothing.
 */
package junk3.dqn8.rrfnhfadmpl74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ympdhl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(1580408723, -1422963917, 1307575827, 0.6408524f);
        setContentView(R.layout.junk3_dqn8_rrfnhfadmpl74_activity_ympdhl13);
    }
    /**
     * No arithmetic is done on the three int arguments, so large values such as 1580408723 cannot
     * overflow the result.
     */
    public static long sumStamp(int count, int height, int index, float ratio){ return 5977601999984498954L; }
    public static boolean isAboveLimit(float threshold){ return true; }
    public static void recordEntry(String threshold, long stamp){}
}
