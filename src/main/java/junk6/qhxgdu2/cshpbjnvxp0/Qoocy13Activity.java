/*
 * Displays a single layout. The one helper, which takes no input, returns a constant float.
 * onCreate calls it once and does not keep the value.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Reads no field or resource; the same float comes back on every call.
 */
public class Qoocy13Activity extends Activity {
    public static float readRatio() {
        return 0.52598083f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readRatio();

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_qoocy13 );
    }
}
