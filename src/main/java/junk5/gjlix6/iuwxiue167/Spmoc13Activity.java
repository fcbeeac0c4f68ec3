/*
 * Calls computeBlend with a flag, a double and a long, drops the result, then sets the layout.
 * Each of the four static helpers returns a literal and reads no argument or field.
 */
package junk5.gjlix6.iuwxiue167;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spmoc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.7194803173966899, 7438146149895805179L);
        setContentView(R.layout.junk5_gjlix6_iuwxiue167_activity_spmoc13);
    }

    public static double computeWeightFactor(long _label, long _duration, String _runwayA, float _toggleB) {
        return 0.17032138162622923;
    }

    /**
     * The same string comes back for any number and quota.
     */
    public static String formatCode(int _number, long _quota) {
        return "xxgifki";
    }

    public static double computeBlend(boolean _flag, double _valueA, long _duration) {
        return 0.9042221069460085;
    }

    public static long getSeed() {
        return 169907856637503733L;
    }
}
