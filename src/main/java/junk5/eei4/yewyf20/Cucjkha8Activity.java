/*
 * An activity that, on creation, calls a static helper returning a fixed string and then inflates
 * its own layout.
 */
package junk5.eei4.yewyf20;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cucjkha8Activity
    extends Activity {
    /**
     * Ignores all three arguments and always returns the same string literal, so any input, null
     * included, gives that result.
     */
    public static String label(String rawText, long lexicon, String tag)
    {
      return "nijpetyqh";
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      String resourceText = label("dedgwai", -66841197076634232L, "kxwys");
      
      setContentView(R.layout.junk5_eei4_yewyf20_activity_cucjkha8);
    }
}
