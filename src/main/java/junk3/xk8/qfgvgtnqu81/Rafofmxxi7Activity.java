/*
 * Android screen that renders a header string before inflating its layout; the header and the
 * class's other two helpers return fixed values and share no state.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rafofmxxi7Activity extends Activity {

    public static int sumBuckets(double offset, String tag, long limit) {
        return 2015196459;
    }

    public static long nextSeed(boolean isReady, boolean verbose) {
        return -1063264024672117127L;
    }

    public static String renderHeader(double offset, long ts) {
        return "hurae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned header is not stored or shown.
        renderHeader(0.8996697211350669, -2494901258656317498L);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_rafofmxxi7);
    }
}
