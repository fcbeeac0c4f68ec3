/*
 * Presents one layout-backed screen. Five static helpers return constants regardless of their
 * arguments and share no state. onCreate calls the visibility check before the layout is set.
 */
package junk6.sb2.sxvtpcjoqhjo163;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hscsk6Activity extends Activity {
    public static String toSuffix( final float inputRate) {
        return "duhyttj";
    }

    public static boolean isLocked() {
        return false;
    }

    public static int computeSize( final int inputIndex, final long inputMode) {
        return 619773281;
    }

    public static String wrapText( final String inputKey, final double inputFlag) {
        return "vxwrbdwea";
    }

    /**
     * True for any input, so a caller testing it always sees true.
     */
    public static boolean isHidden( final boolean inputBase, final float inputLabel) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The boolean result is not stored and no view is hidden by this call.
        isHidden( false, 0.5101088f );

        setContentView( R.layout.junk6_sb2_sxvtpcjoqhjo163_activity_hscsk6 );
    }
}
