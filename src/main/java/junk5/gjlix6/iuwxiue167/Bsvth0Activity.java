/*
 * Sets the layout and then calls adjustRange with literals. That method has an empty body, so the
 * only visible effect of onCreate is the inflated layout.
 */
package junk5.gjlix6.iuwxiue167;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bsvth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gjlix6_iuwxiue167_activity_bsvth0);
        adjustRange(0.3754775F, 0.049445152F, 4570841676726115929L);
    }

    /**
     * Returns true for every double, including NaN and the infinities.
     */
    public static boolean isSupported(double _cap) {
        return true;
    }

    public static void adjustRange(float _factorA, float _sampleB, long _valueB) {
    }
}
