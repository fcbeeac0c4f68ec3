/*
 * On creation, calls a static method with an empty body and then inflates a fixed layout. The
 * threshold argument is accepted but reaches no code.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ddigfdavl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(0.068278015F);
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_ddigfdavl15);
    }

    public static void adjustThreshold(float threshold) {}
}
