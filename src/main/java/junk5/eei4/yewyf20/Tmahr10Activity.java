/*
 * An activity that shows its layout and then calls a helper with no parameters that always returns
 * true.
 */
package junk5.eei4.yewyf20;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tmahr10Activity
    extends Activity {
    public static boolean processTidbits()
    {
      return true;

    }

    /**
     * Returns one fixed negative int for any waterTyper value.
     */
    public static int debugMisfortunesPerfect(long waterTyper)
    {
      return -1581619228;
    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_eei4_yewyf20_activity_tmahr10);
      
      processTidbits();
    }
}
