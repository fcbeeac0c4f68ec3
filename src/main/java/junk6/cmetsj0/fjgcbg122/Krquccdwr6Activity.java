/*
 * Activity that inflates one layout. Its three static helpers return fixed values and ignore their
 * parameters, so the call in onCreate has no observable effect.
 */
package junk6.cmetsj0.fjgcbg122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Krquccdwr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftFor's int result is discarded.
        Krquccdwr6Activity.shiftFor(-7801707626534053998L, 252457813);
        setContentView(R.layout.junk6_cmetsj0_fjgcbg122_activity_krquccdwr6);
    }

    public static int shiftFor(long value, int amount) {
        
        return -1303776131;
    }

    public static long baseOffset(boolean signed) {
        
        return 6783256608595409725L;
    }

    public static float marginFor(boolean compact) {
        
        return .34780198f;
    }
}
