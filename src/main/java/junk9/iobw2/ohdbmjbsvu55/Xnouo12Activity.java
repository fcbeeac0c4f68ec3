/*
 * Screen that sets a fixed layout on creation and then calls volumeRatio, which returns the same
 * double for any steady flag and target.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xnouo12Activity extends Activity {
    public static double volumeRatio(boolean steady, float target) {
        return 0.36577907104839524;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_xnouo12);
        volumeRatio(true, 0.57281727f);
    }
}
