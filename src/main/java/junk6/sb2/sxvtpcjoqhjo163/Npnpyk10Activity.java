/*
 * Loads one layout. Three static helpers give fixed results and never read their parameters.
 * onCreate sets the content view first and then calls the scoring helper.
 */
package junk6.sb2.sxvtpcjoqhjo163;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Npnpyk10Activity extends Activity {
    /**
     * Same double for every input; the string is never scanned, so null is accepted.
     */
    public static double scoreText( final long inputCode, final float inputInput, final String inputSource) {
        return 0.7618405241139425;
    }

    /**
     * Always false, so code that relies on a match never gets one.
     */
    public static boolean isMatch( final String inputInput, final boolean inputState, final double inputLabel, final double inputTotal) {
        return false;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk6_sb2_sxvtpcjoqhjo163_activity_npnpyk10 );
        // Reads no view, so running it after the layout is set changes nothing on screen.
        scoreText( -1840154385091659424L, 0.94904727f, "hjsykvo" );
    }
}
