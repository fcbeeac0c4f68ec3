/*
 * Shows one layout. Three static helpers return constants, or do nothing, with no shared state.
 * onCreate calls the empty updater only after the content view is set.
 */
package junk6.sb2.sxvtpcjoqhjo163;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Atjeambbo3Activity extends Activity {
    public static long readTotal( final long inputResult) {
        return 320958280112522169L;
    }

    public static boolean checkRange( final long inputContext, final int inputValue, final float inputInput) {
        return false;
    }

    /**
     * The body is empty, so the negative ints and the float passed in have no effect.
     */
    public static void updateCount( final boolean inputKey, final int inputBase, final float inputBase_f, final int inputTotal) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk6_sb2_sxvtpcjoqhjo163_activity_atjeambbo3 );
        // Touches no view or field, so its place after setContentView does not matter.
        updateCount( false, -101457237, 0.40856808f, -616914315 );
    }
}
