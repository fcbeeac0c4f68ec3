/*
 * Calls getLevel with four arguments, ignores the int it returns, then sets the layout. The three
 * static helpers return constants and read none of their parameters.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ettomemww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(1972756176, false, 0.10974854F, true);
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_ettomemww8);
    }

    public static double getAngle(boolean data, boolean toggle) {
        return 0.6759026123107351;
    }

    public static double getDelta(float name) {
        return 0.4665646059523285;
    }

    /**
     * Returns the same int for any key, flag or float value.
     */
    public static int getLevel(int key, boolean step, float key2, boolean step2) {
        return 722141563;
    }

}
