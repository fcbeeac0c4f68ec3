/*
 * Presents a single layout. Four static helpers return fixed values regardless of input and share
 * nothing. onCreate inflates the view first and then calls the cap check.
 */
package junk6.sb2.sxvtpcjoqhjo163;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sqfakbl5Activity extends Activity {
    public static boolean isReadable( final long inputSeed, final String inputState) {
        return true;
    }

    /**
     * True for any status and type, so every caller sees the capped case.
     */
    public static boolean isCapped( final long inputStatus, final double inputType) {
        return true;
    }

    /**
     * The result stays the same whether the flag is true or false and whatever the string is.
     */
    public static int countRetries( final double inputLevel, final boolean inputLevel_c, final String inputInput) {
        return -1457692321;
    }

    public static double readRate() {
        return 0.5840294731753384;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk6_sb2_sxvtpcjoqhjo163_activity_sqfakbl5 );
        // The boolean is not kept, and the check touches no view.
        isCapped( 3315008052280740669L, 0.1739378735781102 );
    }
}
