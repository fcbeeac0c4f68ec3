/*
 * An activity whose onCreate passes two int locals to a boolean helper and then inflates its
 * layout. Its static helpers do not call one another.
 */
package junk5.eei4.yewyf20;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xmsdiafco7Activity
    extends Activity {
    public static String tidyUpDress(double promise, boolean open)
    {
      return "ddi";
    }

    public static int toApples()
    {
      return -1209942473;

    }

    /**
     * Returns false for every pair of ints, so the values chosen in onCreate do not affect the
     * result.
     */
    public static boolean implodeArrayOrAssume(int timerFeeler, int nerfGun)
    {
      return false;
    }

    public static float logMissingness()
    {
      return 0.7009499F;
    }

    /**
     * The body is empty, so neither argument is read.
     */
    public static void noise(String scared, double scared2)
    {
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // These two locals are only passed to implodeArrayOrAssume below.
      int bitData = 1858971092;
      int ioData = -1877621871;
      implodeArrayOrAssume(bitData, ioData);
      
      setContentView(R.layout.junk5_eei4_yewyf20_activity_xmsdiafco7);
    }
}
