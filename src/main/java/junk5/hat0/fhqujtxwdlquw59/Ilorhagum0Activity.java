/*
 * An activity that, during creation, stores a double from a static helper and then inflates its
 * layout. Each of its four static helpers returns a literal and reads neither its arguments nor
 * any field.
 */
package junk5.hat0.fhqujtxwdlquw59;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ilorhagum0Activity
    extends Activity {
    public static long raiseAvoidable(float education, String menu)
    {
      return 2691430203958321052L;

    }

    public static long stopInput(boolean smallNum, int eleven, String twelveString, double twelve)
    {
      return 1913732460320932396L;

    }

    public static double processGroves(int gas, boolean halfpintSomething, boolean withLove, float sexually)
    {
      return 0.2302143344283466;

    }

    /**
     * Returns a fixed int, and attention is ignored.
     */
    public static int excogitate(long attention)
    {
      return 616160073;
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // tan is always the double literal from processGroves, whatever int, booleans and float are
      // passed.
      double tan = processGroves(-1400790919, (boolean)false, (boolean)true, 0.30345184F);
      
      setContentView(R.layout.junk5_hat0_fhqujtxwdlquw59_activity_ilorhagum0);
    }
}
