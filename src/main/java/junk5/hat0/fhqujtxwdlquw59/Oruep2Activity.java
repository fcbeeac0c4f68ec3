/*
 * An activity whose onCreate calls a string helper with long and boolean constants and then sets
 * its content view. Each of its five static helpers returns a literal or does nothing.
 */
package junk5.hat0.fhqujtxwdlquw59;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oruep2Activity
    extends Activity {
    public static int usingCharSequenceFindTheBuddyMakeLove(int age, boolean flag, float start, float end)
    {
      return 814174484;
    }

    /**
     * The method is empty, and none of its three arguments is used.
     */
    public static void forceUnroll(boolean head, int toes, double fingers)
    {
    }

    /**
     * Always returns false, regardless of the four arguments.
     */
    public static boolean trapErrorOperationApplicabilityListing(float excessiveDreams, String bedinx, long theDream, boolean faceTime)
    {
      return false;
    }

    /**
     * No value is derived from the four arguments, and the same string is returned every time.
     */
    public static String token(long hasher, long hashMelter, boolean rval, long eatMeat)
    {
      return "jwrd";
    }

    public static String headerOfFileAtCursorKicker(float header, long trailer, String cloud)
    {
      return "njwrakbdqg";
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // This is called before setContentView, and the returned string is not kept.
      token(-2599372846183498281L, 155934780904249459L, false, 85490655789466192L);
      
      setContentView(R.layout.junk5_hat0_fhqujtxwdlquw59_activity_oruep2);
    }
}
