/*
 * An Android screen that calls a boolean check with fixed arguments before inflating its layout
 * and discards the answer.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ufrvnxwm6Activity extends Activity {

    /**
     * Multiplying by 1.0 leaves the constant unchanged, and seq and cap are ignored.
     */
    public static double doubleForPair(float seq, float cap) {
        double key = 0.2576473338937192;
        return key * 1.0;
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean isLabelValid(float alpha, String limit) {
        boolean b = false;
        return b;
    }

    /**
     * The body is empty, so none of the three values has any effect.
     */
    public static void applyValues(double seq, float index, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLabelValid(0.102000535f,"rbbyxrbxqs");
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_ufrvnxwm6);
    }
}
