/*
 * Calls isWithinBounds, which returns false for every input, then inflates the layout. The result
 * is ignored.
 */
package junk5.gjlix6.iuwxiue167;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oxgcghw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.8005585F, 0.07001967383795049, 1081705540, -8811124191338826053L);
        setContentView(R.layout.junk5_gjlix6_iuwxiue167_activity_oxgcghw9);
    }

    /**
     * No comparison takes place, because none of the four bounds is read.
     */
    public static boolean isWithinBounds(float _offsetA, double _limitA, int _step, long _quota) {
        return false;
    }
}
