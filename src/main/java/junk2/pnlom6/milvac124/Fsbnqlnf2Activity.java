/*
 * Inflates one layout after calling computeThreshold, which takes no input and always returns the
 * same double.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fsbnqlnf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored.
        computeThreshold();
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_fsbnqlnf2);
    }

    public static double computeThreshold() { return 0.21669607854021378; }
}
