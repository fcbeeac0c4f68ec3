/*
 * An activity that calls a static helper with fixed arguments and then inflates its layout. None
 * of its static helpers holds state, and each returns a constant or nothing.
 */
package junk5.eei4.yewyf20;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hevui5Activity
    extends Activity {
    public static float varInitEatTall(boolean blurText, long someCount, double zeros)
    {
      return 0.24853152F;
    }

    public static boolean areWeDone(float leftBound, String command, int simpleCount, boolean ream)
    {
      return false;
    }

    public static float processIteratorDamage(double leftBound, boolean cleanChildName)
    {
      return 0.6845806F;
    }

    /**
     * The body is empty, so none of the four arguments is used and null strings are accepted.
     */
    public static void annoyTheUser(float result, String state, String message, double inputOfOne)
    {
    }

    /**
     * Both arguments are ignored, and the result is always the same double literal.
     */
    public static double wrapInputLengths(double target, boolean blurText)
    {
      return 0.11940531956161404;

    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The boolean cast has no effect on a literal that is already boolean.
      wrapInputLengths(0.13336912872829454, (boolean)false);
      
      setContentView(R.layout.junk5_eei4_yewyf20_activity_hevui5);
    }
}
