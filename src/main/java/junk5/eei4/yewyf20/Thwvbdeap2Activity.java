/*
 * An activity that sets its layout in onCreate and then calls a static method with an empty body.
 * The other helpers return constant values without reading their parameters.
 */
package junk5.eei4.yewyf20;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Thwvbdeap2Activity
    extends Activity {
    public static void labelledError(String pachyderm, double fattyDeposit, boolean warning)
    {
    }

    /**
     * Takes no input and returns the same short string on every call.
     */
    public static String qVar()
    {
      return "afdd";

    }

    public static long randomlyUnderstand(long pasta)
    {
      return -6572713053265770703L;

    }

    public static float processPigseyeStackRequest(boolean err, long input, float toss, long space)
    {
      return 0.9538766F;
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_eei4_yewyf20_activity_thwvbdeap2);
      // labelledError has an empty body, so this call after setContentView neither records
      // anything nor changes the view.
      labelledError("ovrqb", 0.7408461208420565, (boolean)false);
    }
}
