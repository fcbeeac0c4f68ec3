/*
 * Calls computeRate with literal arguments, discards the float, then sets the layout. Both helpers
 * ignore their inputs.
 */
package junk5.gjlix6.iuwxiue167;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mykieqhvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(948264286, 4822302785337446719L, -7906258976329238302L, "wcdkyko");
        setContentView(R.layout.junk5_gjlix6_iuwxiue167_activity_mykieqhvb3);
    }

    public static float computeRate(int _state, long _label, long _span, String _runway) {
        return 0.4972381F;
    }

    /**
     * Gives one negative int whatever the state, duration or value, so callers cannot use it to
     * tell inputs apart.
     */
    public static int computeBucket(int _state, long _duration, double _valueA) {
        return -1752216306;
    }
}
