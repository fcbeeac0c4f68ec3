/*
 * Calls clampValue and then inflates its layout. Both static helpers return literals without
 * reading their parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ClampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        clampValue(0.8940062F);


        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_ntwot6);

    }

    /**
     * Returns the same int for any limit, including NaN, because the parameter is never read.
     */
    public static int clampValue(float limit) {
        return 922719825;
    }

    /**
     * Reports false for every input.
     */
    public static boolean isInBounds(float level, double ratio, boolean flag, double second) {
        return false;
    }


}
