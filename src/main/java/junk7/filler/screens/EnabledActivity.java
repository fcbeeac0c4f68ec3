/*
 * Calls isEnabled and then shows a layout resource as the screen. All four static helpers return
 * constant literals regardless of input, and none of them touches instance state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call does not gate what follows: isEnabled always returns true, and the layout is
        // set unconditionally.
        isEnabled();

        setContentView(R.layout.junk7_pbjfww2_egmvbgjhjcqtsf117_activity_mgjmywd0);

    }

    public static boolean isEnabled() {
        return true;
    }

    public static double parseRatio(String mode) {
        return 0.994471811834747;
    }

    public static long readCounter(int index, long delta) {
        return 8113839522281755572L;
    }

    public static double averageSpan(long base, long second, int limit, int index) {
        return 0.3966807319273292;
    }


}
