/*
 * An Android screen that calls a double helper with fixed arguments, drops its result, and
 * inflates its layout. Its static helpers either return literals or do nothing, and none reads its
 * parameters.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nwpfnwwe11Activity extends Activity {

    /**
     * Concatenating "" returns a string equal to the literal, and hint and flag are ignored.
     */
    public static String stringForToggle(String hint, boolean flag) {
        String t = "oopdqvo";
        return t + "";
    }

    public static double doubleForMixture(float factor, float beta, int gamma, long limit) {
        double s = 0.5125206727072227;
        return s;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyDefaults() {
    }

    /**
     * Multiplying by 1.0f leaves the constant unchanged, and none of the four arguments is read.
     */
    public static float floatForMixture(String name, float seq, int len, double alpha) {
        float c = 0.711458f;
        return c * 1.0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleForMixture(0.9202357f,0.14407384f,280912038,-8049176413157465750L);
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_nwpfnwwe11);
    }
}
