/*
 * Inflates its layout and then calls isStarted, which always returns true. The other helpers
 * return fixed values or have empty bodies.
 */
package junk3.ghx2.fmrlbau44;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kxuuevs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghx2_fmrlbau44_activity_kxuuevs4);
        isStarted();
    }
    /**
     * pauseFor does not block the calling thread. Its body is empty, so calling it on the main
     * thread during onCreate would not delay the screen.
     */
    public static void pauseFor(long seed){}
    public static boolean isInRange(boolean seed, int hash, double weight1, double height){ return false; }
    public static void emitNote(double width, String limit, boolean seed){}
    public static long rangeSpan(double offset, double seed){ return -5467099915535774539L; }
    public static boolean isStarted(){ return true; }
}
