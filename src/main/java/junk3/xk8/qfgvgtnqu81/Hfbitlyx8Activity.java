/*
 * Android screen that inflates its layout after calling a token check whose answer is false for
 * every input.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hfbitlyx8Activity extends Activity {

    /**
     * Reads none of its four parameters, so no length, threshold or flag can make it pass.
     */
    public static boolean verifyToken(int length, long token, double threshold, boolean required) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(1377757868, -1018354548369954221L, 0.011034525354422398, true);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_hfbitlyx8);
    }
}
