/*
 * Android screen that inflates its layout on creation; the helper it calls first has an empty
 * body, so its arguments change nothing.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Esijo15Activity extends Activity {

    public static void applyOffset(double delta, int iterations) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3826443381728305, -359326363);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_esijo15);
    }
}
