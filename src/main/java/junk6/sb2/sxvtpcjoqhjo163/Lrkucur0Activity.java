/*
 * Displays one screen from its layout resource. Three static helpers return constants regardless
 * of input. onCreate calls the prefix helper before inflating the layout.
 */
package junk6.sb2.sxvtpcjoqhjo163;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lrkucur0Activity extends Activity {
    public static String toCode( final int inputTotal, final float inputHash) {
        return "fsxwyjtnog";
    }

    public static String toPrefix( final double inputRate) {
        return "dhylsfvkd";
    }

    /**
     * The result is the same negative int whatever mode, input or source is passed; nothing is
     * searched.
     */
    public static int indexOf( final String inputMode, final long inputInput, final int inputSource) {
        return -1884110487;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the call has no visible effect.
        toPrefix( 0.23612736943302426 );

        setContentView( R.layout.junk6_sb2_sxvtpcjoqhjo163_activity_lrkucur0 );
    }
}
