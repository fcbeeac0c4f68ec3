/*
 * Calls isValid with a literal string and float before setting the layout, and discards the false
 * it returns. The other helpers either do nothing or return constants, so the order of calls has
 * no effect.
 */
package junk5.gasxqn4.ejldhkcegb56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mjhpnhxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("wryhj", 0.8499159F);
        setContentView(R.layout.junk5_gasxqn4_ejldhkcegb56_activity_mjhpnhxs3);
    }

    /**
     * The body is empty, so nothing is recorded for any factor, bucket or number.
     */
    public static void logEvent(double _factor, long _bucket, int _number) {
    }

    public static String buildKey(String _ignored, double _valueB, String _label, int _mode) {
        return "xvebq";
    }

    public static long computeDuration(double _limit, boolean _truth, float _toggle) {
        return 1274690796425544384L;
    }

    public static boolean isValid(String _ignored, float _toggleB) {
        return false;
    }
}
