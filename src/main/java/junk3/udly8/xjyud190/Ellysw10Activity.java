/*
 * An Android screen that only inflates its layout when created. Its single static helper,
 * computeMargin, returns 0.25346965F for every input, including NaN.
 */
package junk3.udly8.xjyud190;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ellysw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_udly8_xjyud190_activity_ellysw10);
    }

    public static float computeMargin(float value) {
        return 0.25346965F;
    }
}
