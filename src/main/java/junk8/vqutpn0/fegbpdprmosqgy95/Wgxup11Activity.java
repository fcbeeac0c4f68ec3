/*
 * On creation calls ratio, which returns a fixed double whatever float it gets, then inflates the
 * activity's layout. getSeed, name and caption return constants as well, and apply has an empty
 * body, so the class holds no shared state.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wgxup11Activity extends Activity {

    public static long getSeed() {
        return -3954895934501976413L;
    }

    public static void apply(float f, long l) {
    }

    public static String name(int m, String s, float f) {
        return "yyqcektgx";
    }

    public static double ratio(float f) {
        return 0.7854439992234682;
    }

    public static String caption(boolean b, float f, String s) {
        return "rypm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgxup11Activity.ratio(0.40461928f);
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_wgxup11);
    }
}
