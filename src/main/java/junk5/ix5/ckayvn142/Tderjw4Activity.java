/*
 * Displays one layout. onCreate calls getRate before setting the content view. clearState has an
 * empty body, and the getters and isLocked return constants that ignore their arguments.
 */
package junk5.ix5.ckayvn142;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tderjw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag and the negative limit passed here are not read, so getRate returns its fixed
        // double.
        getRate(true, -833273825);
        setContentView(R.layout.junk5_ix5_ckayvn142_activity_tderjw4);
    }

    /**
     * The body is empty, so no state is cleared and calling it has no effect.
     */
    public static void clearState() {
    }

    public static double getRate(boolean persistentState, int limit) {
        return 0.5225689882184382;
    }

    public static float getMargin(int count, int savedInstanceState) {
        return 0.97147536F;
    }

    public static long getDuration(float modeIndex, double padding, boolean index, double modeIndex1) {
        return 4628021070359054585L;
    }

    /**
     * Returns false for either value of the argument.
     */
    public static boolean isLocked(boolean payload) {
        return false;
    }
}
