/*
 * Sets one layout on creation and then calls computeWeight with two literals. Both static helpers
 * return constants, so neither call changes any state or the display.
 */
package junk5.gasxqn4.ejldhkcegb56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hojio9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gasxqn4_ejldhkcegb56_activity_hojio9);
        computeWeight(0.16429838136653663, 0.3410051179268946);
    }

    public static boolean isReady(int _number) {
        return false;
    }

    /**
     * Both arguments are ignored, and the result is the same constant for any input.
     */
    public static double computeWeight(double _offset, double _valueA) {
        return 0.2324366466598674;
    }
}
