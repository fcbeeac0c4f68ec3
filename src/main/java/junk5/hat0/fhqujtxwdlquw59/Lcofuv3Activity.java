/*
 * An activity that takes a float from one helper in onCreate and then shows its layout.
 */
package junk5.hat0.fhqujtxwdlquw59;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lcofuv3Activity
    extends Activity {
    /**
     * The body is empty, so flipFlop and zipper are never read and a null zipper is accepted.
     */
    public static void fixIndeterminate(long flipFlop, String zipper)
    {
    }

    public static float embellish(int ammoBox, long firewood, boolean believerWords, double magic)
    {
      return 0.93922216F;
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // embellish returns the same float for these arguments or any others.
      float goldBars = embellish(-1492576734, 7688580633953625062L, (boolean)true, 0.7860846839072498);
      
      setContentView(R.layout.junk5_hat0_fhqujtxwdlquw59_activity_lcofuv3);
    }
}
