/*
 * Sets a single fixed layout when the activity is created. The two static helpers return constants
 * and ignore every argument.
 */
package junk5.gasxqn4.ejldhkcegb56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Defqhhemg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gasxqn4_ejldhkcegb56_activity_defqhhemg4);
    }

    /**
     * Reports false on every call, since no field or input is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio(int _index, boolean _flag, boolean _ignored) {
        return 0.04227060925818926;
    }
}
