/*
 * Calls getSubtitle with literal floats and a double, ignores the returned text, then sets the
 * layout. The static helpers keep no fields, so calling them in any order gives the same results.
 */
package junk5.gasxqn4.ejldhkcegb56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kufjfrmwy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(0.9230619F, 0.4232180204717755, 0.40675145F);
        setContentView(R.layout.junk5_gasxqn4_ejldhkcegb56_activity_kufjfrmwy1);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetCounters(long _baseline, long _ignored, boolean _ignoredB, int _step) {
    }

    public static int computeIndex(long _baseline, double _valueA, int _ignored, int _step) {
        return 1815846203;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String getCaption(float _scale, float _ignored, int _cap) {
        return "skbjap";
    }

    public static String getSubtitle(float _sampleA, double _sampleB, float _valueA) {
        return "mwj";
    }
}
