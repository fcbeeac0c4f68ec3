/*
 * An Android screen that calls computeBias and then inflates its layout. computeBias returns a
 * constant for every flag, value and speed, and onCreate discards it, so the call changes no
 * state.
 */
package junk3.udly8.xjyud190;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qyruedjkg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(false, 0.545025648042966, 5886068192018529840L);
        setContentView(R.layout.junk3_udly8_xjyud190_activity_qyruedjkg6);
    }

    public static double computeBias(boolean flag, double value, long speed) {
        return 0.44321951178045205;
    }
}
