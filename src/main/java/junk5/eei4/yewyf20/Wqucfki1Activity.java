/*
 * An activity that calls a string helper returning a constant and then inflates its layout.
 */
package junk5.eei4.yewyf20;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wqucfki1Activity
    extends Activity {
    /**
     * Both rawText and algorithm are ignored, and every call returns the same literal.
     */
    public static String sidebar(int rawText, String algorithm)
    {
      return "kxup";
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      sidebar(1536750769, "qkl");
      
      setContentView(R.layout.junk5_eei4_yewyf20_activity_wqucfki1);
    }
}
