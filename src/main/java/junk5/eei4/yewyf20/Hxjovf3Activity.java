/*
 * An activity that calls a helper returning a constant during onCreate and then shows its layout.
 */
package junk5.eei4.yewyf20;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hxjovf3Activity
    extends Activity {
    /**
     * The body is empty, so proc is never read.
     */
    public static void refuseCall(long proc)
    {
    }

    public static float remove(String gov, String salvo, String ship, boolean puddlejumper)
    {
      return 0.46499765F;
    }

    public static float score(String chaff, boolean magnitude, double noise)
    {
      return 0.77878463F;
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // score does not read its inputs, so this local always holds the float literal that score
      // returns.
      float nothing = score("ayqwdvm", (boolean)false, 0.33699681040025276);
      
      setContentView(R.layout.junk5_eei4_yewyf20_activity_hxjovf3);
    }
}
