/*
 * An activity that, in onCreate, calls one static helper with long and int constants and then sets
 * its content view. The five helpers depend on no fields, and each returns a literal or nothing.
 */
package junk5.eei4.yewyf20;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Orqub4Activity
    extends Activity {
    public static int compareMediaIons(float maybe, String jacket)
    {
      return 1986056153;
    }

    public static void freeWiFi(float honey, int buttons, float pregnant, boolean sure)
    {
    }

    /**
     * All four arguments are ignored, so no arithmetic on them can overflow, and the result is a
     * fixed long.
     */
    public static long muteIndifference(int cars, long grain, int stringy, long whatever)
    {
      return 6132429932184716627L;
    }

    public static double service(float einsteinNumber, long foo, boolean loop, double simpleCount)
    {
      return 0.9144190969462607;

    }

    /**
     * Always returns true, whatever florp is.
     */
    public static boolean isFunctioning(boolean florp)
    {
      return true;

    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // untoseA receives the fixed long from muteIndifference, whatever arguments are passed here.
      long untoseA = muteIndifference(801484804, 8701758546018888311L, 1502195510, -3844870173763923235L);
      
      setContentView(R.layout.junk5_eei4_yewyf20_activity_orqub4);
    }
}
