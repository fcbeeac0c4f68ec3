/*
 * An activity that inflates its layout first and only then calls a static helper returning a fixed
 * string.
 */
package junk5.eei4.yewyf20;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sdxmr12Activity
    extends Activity {
    public static double changeDamageCount(double base, String label, double factor)
    {
      return 0.8928287024346798;
    }

    public static String optimizePills(int metal, boolean influence)
    {
      return "mrtoxln";
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_eei4_yewyf20_activity_sdxmr12);
      
      // This runs after setContentView. optimizePills returns a literal and has no side effects,
      // so swapping the order would change nothing on screen.
      optimizePills(318014731, (boolean)false);
    }
}
