/*
 * An activity that calls a boolean helper during onCreate and then inflates its layout. Its static
 * helpers keep no state, and each returns a literal or nothing.
 */
package junk5.hat0.fhqujtxwdlquw59;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vjylulv4Activity
    extends Activity {
    public static float greenSmoothing(long forestry, long velocity, boolean morePig, long whoPigs)
    {
      return 0.72331345F;
    }

    public static boolean redesignThePencil()
    {
      return false;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void loseData()
    {
    }

    /**
     * Returns false for every leftBound and veterinary, null included.
     */
    public static boolean isPolluted(float leftBound, String veterinary)
    {
      return false;
    }

    public static void updateFunds(float straw, double freshManNotch, double woodenWedge, boolean anchor)
    {
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // isPolluted always yields false here, and nothing depends on that value before the layout
      // is set.
      isPolluted(0.30644178F, "malktwv");
      
      setContentView(R.layout.junk5_hat0_fhqujtxwdlquw59_activity_vjylulv4);
    }
}
