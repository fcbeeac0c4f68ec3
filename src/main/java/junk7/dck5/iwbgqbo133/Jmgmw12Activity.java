/*
 * Reads a static ratio before inflating a fixed layout. The ratio is a literal, so every call
 * yields the same float.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jmgmw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_jmgmw12);
    }

    public static float getBaseRatio() {
        return 0.2501788F;
    }
}
