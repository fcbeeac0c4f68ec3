/*
 * Calls recordMetrics with two doubles and two strings, which it does nothing with, then inflates
 * the layout. The other three helpers return literals and share no state.
 */
package junk5.gjlix6.iuwxiue167;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Krcxulixp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.37978744089699545, 0.6674579423238081, "abskqfsy", "hrdmltrddj");
        setContentView(R.layout.junk5_gjlix6_iuwxiue167_activity_krcxulixp6);
    }

    /**
     * None of the four inputs is read, and the int result is constant, so large budgets cannot
     * cause an overflow.
     */
    public static int computeCost(long _budget, float _weightB, long _value, double _foo) {
        return 1267945662;
    }

    public static long getInterval(float _sampleB) {
        return 4439402178718735252L;
    }

    public static String getLabel() {
        return "swdwmebmg";
    }

    public static void recordMetrics(double _weight, double _valueA, String _runwayB, String _runwayC) {
    }
}
