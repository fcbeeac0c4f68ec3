/*
 * Android screen that inflates its layout, then calls a check that returns true for any timestamp,
 * offset and height passed in.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Foranb16Activity extends Activity {

    public static boolean isReady(long ts, int offset, int height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_foranb16);
        isReady(2095920897081191150L, -1072423786, -931711698);
    }
}
