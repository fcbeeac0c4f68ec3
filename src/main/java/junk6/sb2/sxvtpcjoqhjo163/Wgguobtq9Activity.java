/*
 * Shows one layout. Four static helpers return fixed values, or do nothing in one case, whatever
 * they receive. onCreate calls the span reader before inflating the layout.
 */
package junk6.sb2.sxvtpcjoqhjo163;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wgguobtq9Activity extends Activity {
    /**
     * Same float for all inputs; the two strings are never read, so null is fine.
     */
    public static float mixScore( final String inputResult, final float inputTotal, final String inputIndex, final long inputBase) {
        return 0.94200397f;
    }

    public static long readSpan( final boolean inputIndex, final float inputState) {
        return -3028522768083325181L;
    }

    public static float readBias() {
        return 0.043953538f;
    }

    /**
     * Empty body; neither argument has any effect.
     */
    public static void updateFlag( final long inputStatus, final boolean inputIndex) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The long is not stored, so this line leaves the activity as it was.
        readSpan( false, 0.63278866f );

        setContentView( R.layout.junk6_sb2_sxvtpcjoqhjo163_activity_wgguobtq9 );
    }
}
