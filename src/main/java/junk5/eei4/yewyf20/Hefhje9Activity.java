/*
 * An activity whose onCreate calls one of five static helpers and then sets its layout. Each
 * helper ignores its arguments and returns a fixed constant.
 */
package junk5.eei4.yewyf20;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hefhje9Activity
    extends Activity {
    public static boolean safeTrim(double input, double ratio, long seed, boolean mode)
    {
      return true;
    }

    /**
     * Returns the same double whatever mode is, so the false passed in onCreate yields that
     * constant.
     */
    public static double failProne(boolean mode)
    {
      return 0.961405355617504;

    }

    public static float processSilentEmpty(float safeValueOfFive, double result, int items, float count)
    {
      return 0.64607817F;
    }

    public static long execute(boolean devNull)
    {
      return 2622565908335046322L;

    }

    public static String tolerant(int result, float budget, String preview)
    {
      return "jwdridni";
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // failProne has no side effects, so calling it before setContentView does not change what is
      // shown.
      failProne(false);
      
      setContentView(R.layout.junk5_eei4_yewyf20_activity_hefhje9);
    }
}
