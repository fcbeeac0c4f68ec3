/*
 * Android screen that converts a delta before inflating its layout; neither helper reads its
 * inputs.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xjwcbnby10Activity extends Activity {

    /**
     * Yields one fixed long, so a delta of 0.0 and one of 1.0 map to the same result.
     */
    public static long toMillis(double delta) {
        return 2550740435755364530L;
    }

    public static float computeBias(float muliplier, String tag, long delta) {
        return 0.9238101F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.5193333555045272);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_xjwcbnby10);
    }
}
