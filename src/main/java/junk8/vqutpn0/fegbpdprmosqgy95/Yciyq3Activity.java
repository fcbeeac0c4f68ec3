/*
 * Sets the activity's layout first and then calls score, which returns a fixed int whatever flag,
 * long or strings it receives. reset does nothing, and getFactor, weight and getKey return
 * constants, so no state links these methods.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yciyq3Activity extends Activity {

    public static void reset() {
    }

    public static int score(boolean b, long l, String s, String s0) {
        return 962802732;
    }

    public static float getFactor() {
        return 0.26625675f;
    }

    public static float weight(boolean b, String s, double d) {
        return 0.17029900f;
    }

    public static String getKey() {
        return "divr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_yciyq3);
        Yciyq3Activity.score(true, 3827976162901913322L, "pirtnxlje", "tdafjm");
    }
}
