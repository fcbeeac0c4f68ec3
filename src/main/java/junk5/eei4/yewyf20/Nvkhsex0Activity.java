/*
 * An activity that calls a helper returning a fixed float and then inflates its layout. Its static
 * helpers share no state.
 */
package junk5.eei4.yewyf20;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nvkhsex0Activity
    extends Activity {
    /**
     * Returns false for every input, so a null weight or a zero magic is not a special case.
     */
    public static boolean initGridSpleen(String weight, int magic, double acres)
    {
      return false;
    }

    public static int processBracketsUrgent(double weight, boolean someStream, boolean gold, String recliner)
    {
      return 1340347840;
    }

    public static float shareZIndex(double gravel, String veggies)
    {
      return 0.11964774F;
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The returned float is not kept, and the call has no effect on the activity.
      shareZIndex(0.7905662179479677, "stdhhabnnh");
      
      setContentView(R.layout.junk5_eei4_yewyf20_activity_nvkhsex0);
    }
}
