/*
 * An activity that gets a long from a helper in onCreate and then sets its content view. The
 * helpers keep no state.
 */
package junk5.eei4.yewyf20;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wttlavnw11Activity
    extends Activity {
    public static void processForClicksMassive(boolean medicine, long evolution)
    {
    }

    /**
     * Returns a fixed long, and the float and boolean arguments play no part in the result.
     */
    public static long toLiter(boolean input, float height, long sixtyCc, float genius)
    {
      return 839109407594810176L;

    }

    public static boolean freeInkArrayMidterm(int rings, long bells, int jiggles, double stations)
    {
      return true;

    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // processingClub always equals the literal returned by toLiter, because that method does not
      // read its arguments.
      long processingClub = toLiter((boolean)true, 0.82004243F, 6445400024283083471L, 0.8675444F);
      
      setContentView(R.layout.junk5_eei4_yewyf20_activity_wttlavnw11);
    }
}
