/*
 * Calls computeAlpha with literal arguments, discards the float, then sets the layout. The helpers
 * keep no shared state, and clearBuffer has an empty body.
 */
package junk5.gjlix6.iuwxiue167;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xixft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, -869749881, 0.14381039F, "gcsaplpxxq");
        setContentView(R.layout.junk5_gjlix6_iuwxiue167_activity_xixft8);
    }

    public static float computeAlpha(boolean _flag, int _step, float _valueA, String _element) {
        return 0.94426984F;
    }

    /**
     * The label and runway are never read, and the score is one fixed float.
     */
    public static float readScore(String _label, long _runway) {
        return 0.15171278F;
    }

    public static double getDefaultRate() {
        return 0.6842877445787696;
    }

    public static void clearBuffer(int _seed) {
    }
}
