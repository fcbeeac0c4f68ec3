/*
 * Screen that calls videoVolume, which returns the same float for any flag and fee, and then sets
 * a fixed layout when created.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pjftwevxp13Activity extends Activity {
    public static float videoVolume(boolean current, double fee) {
        return 0.21081561f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoVolume(true, 0.05784917055926175);
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_pjftwevxp13);
    }
}
