/*
 * An activity that calls a static helper returning a fixed string and then sets its layout.
 */
package junk5.eei4.yewyf20;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xprkjeq6Activity
    extends Activity {
    /**
     * Returns the same int for any quiet, including NaN or infinity.
     */
    public static int limit(float quiet)
    {
      return 969011605;
    }

    public static String squareThighsInsideThings(float flour, long legs, long abcs)
    {
      return "hhjxnv";
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The result is a string literal that does not depend on the three arguments.
      squareThighsInsideThings(0.08872521F, -3277555715333623792L, 269940183993037442L);
      
      setContentView(R.layout.junk5_eei4_yewyf20_activity_xprkjeq6);
    }
}
