/*
 * Loads a single layout. Five static helpers take no input; each returns a fixed number or does
 * nothing. onCreate calls one of them before inflating the screen.
 */
package junk6.sb2.sxvtpcjoqhjo163;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Grnjhu8Activity extends Activity {
    public static void resetAll() {
    }

    /**
     * Returns the same long on every call; nothing here computes or reads a timeout.
     */
    public static long readTimeout() {
        return 4178402759378226750L;
    }

    public static int readLimit() {
        return -1574171030;
    }

    public static int readCap() {
        return 2108346698;
    }

    public static int readOffset() {
        return -172608210;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The int returned is not kept, so this line leaves the activity unchanged.
        readOffset();

        setContentView( R.layout.junk6_sb2_sxvtpcjoqhjo163_activity_grnjhu8 );
    }
}
