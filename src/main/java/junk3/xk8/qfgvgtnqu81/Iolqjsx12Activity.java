/*
 * Android screen that only inflates its layout on creation; its static threshold check returns
 * false for every score.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iolqjsx12Activity extends Activity {

    public static boolean isThresholdMet(double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_iolqjsx12);
    }
}
