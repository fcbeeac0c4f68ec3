/*
 * Shows one screen. onCreate sets the layout and then calls applyDelay, whose body is empty.
 * computeInterval returns a constant and is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bou6_dftbqs214_activity_ofaaydc0);
        applyDelay(false, 7375589120510814257L);
    }

    public static long computeInterval(long margin, int multiplier, float factor) {
        return 7824261218859979433L;
    }

    /**
     * Does nothing with limit or stamp, so the call in onCreate has no effect.
     */
    public static void applyDelay(boolean limit, long stamp) {

    }
}
