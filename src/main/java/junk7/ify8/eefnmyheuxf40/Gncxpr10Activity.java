/*
 * Screen that computes a ratio through measureRatio before inflating its layout; both static
 * helpers return fixed literals, so no argument changes their results.
 */
package junk7.ify8.eefnmyheuxf40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gncxpr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This can run before setContentView because measureRatio touches no views.
        double _limit = measureRatio(0.7563499864080013,
                -6124417269153220518L,
                "fdtxe",
                true);

        setContentView(R.layout.junk7_ify8_eefnmyheuxf40_activity_gncxpr10);
    }

    public static double scaleValue(boolean _strict, double _anchor) {
        return (0.43061649153031123);
    }

    public static double measureRatio(double _anchor, long _token, String _mode, boolean _strict) {
        return (0.9031070753191651);
    }
}
