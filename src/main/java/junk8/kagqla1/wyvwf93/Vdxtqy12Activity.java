/*
 * Sets up one activity screen: onCreate calls scale, which ignores all three arguments and returns
 * a fixed float, then inflates the layout.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vdxtqy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-944791662, 0.6555052f, true);
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_vdxtqy12);
    }

    public static float scale(int count, float value, boolean flag) {
        return 0.12231827f;
    }
}
