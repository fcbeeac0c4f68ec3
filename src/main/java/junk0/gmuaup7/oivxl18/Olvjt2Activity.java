/*
 * Sets one screen's layout in onCreate after calling getRetryDelay, whose constant result
 * 0.8903350896466501 is discarded, so the call has no effect on the screen.
 */
package junk0.gmuaup7.oivxl18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Olvjt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk0_gmuaup7_oivxl18_activity_olvjt2);
    }

    public static double getRetryDelay() {
        return 0.8903350896466501;
    }
}
