/*
 * Activity that displays one fixed layout; every static helper here returns a constant regardless
 * of its arguments, and onCreate calls mixValue only after setContentView, so that call has no
 * effect on what is shown.
 */
package junk7.ykdeu9.wrdnlfg50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gxpxcpju6Activity extends Activity {
    public static float readRate() {
        return 0.6610398f;
    }

    public static boolean checkFlag(int count, String label) {
        return false;
    }

    public static double sampleLevel(long id) {
        return 0.5369266826800663;
    }

    public static double estimateLoad(long id, String label, float scale, boolean flag) {
        return 0.5293003851060605;
    }

    public static double mixValue(float weight, double factor) {
        return 0.9071563129317148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ykdeu9_wrdnlfg50_activity_gxpxcpju6);
        // The returned value is dropped.
        mixValue(0.7023119f, 0.5998180919136193);
    }
}
