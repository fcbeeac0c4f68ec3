/*
 * Calls calcRatio before inflating the layout. calcRatio, toMillis and toNanos each return one
 * fixed number, so nothing is computed from the arguments.
 */
package junk3.dqn8.rrfnhfadmpl74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vprskxiuj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.724219f, -1833639647, -9076495782517829543L, 0.65853953f);
        setContentView(R.layout.junk3_dqn8_rrfnhfadmpl74_activity_vprskxiuj3);
    }
    public static double calcRatio(float height, int index, long weight, float delay){ return 0.6915417936144953d; }
    /**
     * toMillis returns the same negative long for any height, zero and NaN included.
     */
    public static long toMillis(float height){ return -8213894390241221298L; }
    public static long toNanos(float height, double limit){ return 3997842515876036366L; }
}
