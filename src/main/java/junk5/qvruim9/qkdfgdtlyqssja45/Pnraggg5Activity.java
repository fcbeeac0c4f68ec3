/*
 * Shows one screen from its layout after calling isQualified with two longs, a float and a double.
 * Each static method returns a fixed value and consults neither its arguments nor any state.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pnraggg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(3567138625468056971L, 4276769694154616991L, 0.6222248f, 0.47511541847846683d);
        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_pnraggg5);
    }
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isQualified(long first, long second, float ratio, double value) {
        boolean result = true;
        return result;
    }

    /**
     * count is a long, but no division or scaling happens, so zero is fine.
     */
    public static float computeAmount(double value, long count) {
        float result = 0.42040974f;
        return result;
    }

    /**
     * Takes no parameters, and the float is constant.
     */
    public static float getFactor() {
        float result = 0.28132546f;
        return result;
    }

}
