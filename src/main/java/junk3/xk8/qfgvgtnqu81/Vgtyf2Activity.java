/*
 * Android screen that measures a delta before inflating its layout; measureDelta returns the same
 * float for any pair, and hasPendingSync reports false every time.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vgtyf2Activity extends Activity {

    public static boolean hasPendingSync() {
        return false;
    }

    public static float measureDelta(float left, double right) {
        return 0.031490326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.73461473F, 0.6056229312507683);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_vgtyf2);
    }
}
