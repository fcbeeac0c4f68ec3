/*
 * An activity that calls a helper returning a long in onCreate and then inflates its layout. The
 * three helpers are static and share no state.
 */
package junk5.hat0.fhqujtxwdlquw59;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Orncjxvx1Activity
    extends Activity {
    /**
     * Returns a fixed string, and huge and domElem are ignored.
     */
    public static String hiteDetection(int huge, double domElem)
    {
      return "savtpiiik";
    }

    /**
     * Returns one int literal regardless of its three inputs.
     */
    public static int effPromise(int eff, long effectiveness, double lycanthrope)
    {
      return 982369216;
    }

    public static long stringifyMonkeyGruddiness(int fiveMonkeys, String slapfive, double bows)
    {
      return 434658985491326925L;

    }

    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The long result of this call is not stored, and the method has no side effects.
      stringifyMonkeyGruddiness(-1824791144, "ftlhgfyr", 0.02511836806997214);
      
      setContentView(R.layout.junk5_hat0_fhqujtxwdlquw59_activity_orncjxvx1);
    }
}
