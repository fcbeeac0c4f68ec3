/*
 * Calls mixSamples with fixed arguments before setting the layout. mixSamples ignores scale, step
 * and stamp and yields one long constant, which onCreate does not keep.
 */
package junk9.oiuopt6.enumwsjmdosseb57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ufgcuooy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.44003255476381575, 1117049389999105763L, -5607292153151141648L);
        this.setContentView(R.layout.junk9_oiuopt6_enumwsjmdosseb57_activity_ufgcuooy5);
    }

    public static long mixSamples(double scale, long step, long stamp) {
        return -5598499291104251607L;
    }
}
